/*
 * Supplies the Traditional Chinese (Taiwan) page text for the workbook composer as a Java
 * ListResourceBundle. The contents table pairs each key with its display string, and the public
 * String constants repeat the same keys so code can name them. Java's ResourceBundle lookup
 * selects this class for the zh_TW locale from its name suffix, and falls back to parent bundles,
 * if any, for keys missing here.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what binds these strings to that locale, so the class
 * name and package must match the base name the lookup uses.
 */
public class PageResourceBundle_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key map. Every row must be a two-element {key,
   * value} pair with a String key, and the same static array is returned to every instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys here must match the constant values below character for character. Entries containing {0}
   * or {1} are MessageFormat patterns: ChangeSummaryBean formats CHANGE_SUMMARY_TEXT with the
   * modified count first and the deleted count second, so 3 and 1 give 已修改 3 個項目, 已刪除 1 個項目.
   */
  static final Object[][] contents = { {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "編輯 "},
                                       {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "確認"} ,
                                       {"WORKBOOK_OVERVIEW_HEADLINE", "管理可自訂工作簿: {0}"} ,
                                       {"WORKSHEETS_TABLE_TEXT", "工作表"} ,
                                       {"COMPONENTS_TABLE_TEXT", "元件"} ,
                                       {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "刪除工作表"} ,
                                       {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "無法刪除工作表. 必須至少有一個工作表."} ,
                                       {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "刪除資料欄"} ,
                                       {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "無法刪除保留的表格資料欄."} ,
                                       {"CHANGE_SUMMARY_TEXT", "已修改 {0} 個項目, 已刪除 {1} 個項目"} ,
                                       {"SAVE_CHANGES_DIALOG_TITLE", "儲存變更"} ,
                                       {"SAVE_CHANGES_DIALOG_TEXT", "要儲存所有這些變更嗎?"} ,
                                       {"DISCARD_CHANGES_DIALOG_TITLE", "捨棄變更"} ,
                                       {"DISCARD_CHANGES_DIALOG_TEXT", "要捨棄所有變更嗎?"} ,
                                       {"MODIFIED_ITEMS_TEXT", "已修改的項目"} ,
                                       {"DELETED_ITEMS_TEXT", "已刪除的項目"} ,
                                       {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "已變更的屬性"} ,
                                       {"OLD_VALUE_COLUMN_TEXT", "舊值"} ,
                                       {"NEW_VALUE_COLUMN_TEXT", "新值"} ,
                                       {"DELETE_BTN_TEXT", "刪除"} ,
                                       {"SAVE_BTN_TEXT", "儲存"} ,
                                       {"CANCEL_BTN_TEXT", "取消"} ,
                                       {"NAME_COLUMN_TEXT", "名稱"} ,
                                       {"ANNOTATION_COLUMN_TEXT", "開發人員註解"} ,
                                       {"LOCATION_COLUMN_TEXT", "位置"} ,
                                       {"TYPE_COLUMN_TEXT", "類型"} ,
                                       {"PURPOSE_COLUMN_TEXT", "用途"} ,
                                       {"VALUE_COLUMN_TEXT", "值"} ,
                                       {"VISIBLE_COLUMN_TEXT", "可見"} ,
                                       {"HEADERLABEL_COLUMN_TEXT", "標頭標籤"} ,
                                       {"HEADERSTYLE_COLUMN_TEXT", "標頭樣式"} ,
                                       {"STYLE_COLUMN_TEXT", "樣式"} ,
                                       {"READONLY_TEXT", "唯讀"} ,
                                       {"TOOLTIP_COLUMN_TEXT", "工具提示 "} ,
                                       {"CELLSTYLE_COLUMN_TEXT", "儲存格樣式"} ,
                                       {"HEIGHT_TEXT", "高度"} ,
                                       {"WIDTH_TEXT", "寬度"} ,
                                       {"LABEL_TEXT", "標籤"} ,
                                       {"SOURCE_URL_TEXT", "來源 URL"} ,
                                       {"SHORT_DESCRIPTION_TEXT", "簡要描述"} ,
                                       {"LISTID_TEXT", "清單 ID"} ,
                                       {"TABLE_TEXT", "表格"} ,
                                       {"TABLE_COLUMNS_TEXT", "表格資料欄"} ,
                                       {"RIBBON_BUTTON_TEXT", "功能區按鈕"} ,
                                       {"BUTTON_TEXT", "按鈕"} ,
                                       {"IMAGE_TEXT", "影像"} ,
                                       {"FORM_COMPONENT_TEXT", "表單元件"} ,
                                       {"NOT_SUPPORTED_TEXT", "不支援對此元件進行自訂."}

  };

  // bundle keys used in pages

  /**
   * Keys used in Workbook overview train stop.
   */
  public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";

  /**
   * Keys used in change summary train stop.
   */
  public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";

  /**
   * Its value carries one {0} placeholder, so it needs MessageFormat with one argument before
   * display; shown raw, the braces appear in the text.
   */
  public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";

  /**
   * Each constant's value equals its own name. The managed beans pass the same literals directly
   * to PageResourceHelper.getString instead of these constants, so renaming a key means changing
   * the contents row, the constant and those literals together.
   */
  public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";

  public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";

  /**
   * Keys used in delete worksheet dialog.
   */
  public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE =
    "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
  /**
   * Must stay present alongside the title key above; looking up a key found in no bundle in the
   * chain throws MissingResourceException.
   */
  public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG =
    "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";

  /**
   * Keys used in delete column dialog.
   */
  public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE =
    "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
  public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG =
    "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";

  /**
   * Keys used in change summary.
   */
  public static final String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";

  /**
   * Keys used in save workbook dialog.
   */
  public static final String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
  /**
   * ChangeSummaryBean reads the title above and this text for its save confirmation dialog, and
   * reads the discard pair below the same way.
   */
  public static final String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";

  /**
   * Keys used in discard changes dialog.
   */
  public static final String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
  public static final String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";

  /**
   * Keys used in change summary item lists.
   */
  public static final String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
  /**
   * ChangeSummaryBean.getModifiedItemsText and getDeletedItemsText read the key above and this
   * one.
   */
  public static final String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";

  /**
   * Keys used in change summary table.
   */
  public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT = "CHANGED_ATTRIBUTE_COLUMN_TEXT";
  /**
   * Read by ChangeSummaryBean.getOldValueText; the next key is read by getNewValueText.
   */
  public static final String OLD_VALUE_COLUMN_TEXT = "OLD_VALUE_COLUMN_TEXT";
  public static final String NEW_VALUE_COLUMN_TEXT = "NEW_VALUE_COLUMN_TEXT";

  /**
   * Keys used in buttons.
   */
  public static final String DELETE_BTN_TEXT = "DELETE_BTN_TEXT";

  /**
   * ChangeSummaryBean.getSaveText and getCancelText read this key and the next.
   */
  public static final String SAVE_BTN_TEXT = "SAVE_BTN_TEXT";

  public static final String CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT";

  /**
   * Keys used in train table columns.
   */
  public static final String NAME_COLUMN_TEXT = "NAME_COLUMN_TEXT";

  public static final String ANNOTATION_COLUMN_TEXT = "ANNOTATION_COLUMN_TEXT";

  /**
   * Read by ChangeSummaryBean.getLocationText, as NAME_COLUMN_TEXT and TYPE_COLUMN_TEXT are by
   * getNameText and getTypeText.
   */
  public static final String LOCATION_COLUMN_TEXT = "LOCATION_COLUMN_TEXT";

  public static final String TYPE_COLUMN_TEXT = "TYPE_COLUMN_TEXT";

  public static final String PURPOSE_COLUMN_TEXT = "PURPOSE_COLUMN_TEXT";

  /**
   * FormComponentCustomizationBean uses this label for any form component that is not an
   * ADFListOfValuesComponent.
   */
  public static final String VALUE_COLUMN_TEXT = "VALUE_COLUMN_TEXT";

  public static final String VISIBLE_COLUMN_TEXT = "VISIBLE_COLUMN_TEXT";

  public static final String HEADERLABEL_COLUMN_TEXT = "HEADERLABEL_COLUMN_TEXT";

  public static final String HEADERSTYLE_COLUMN_TEXT = "HEADERSTYLE_COLUMN_TEXT";

  public static final String STYLE_COLUMN_TEXT = "STYLE_COLUMN_TEXT";

  public static final String READONLY_TEXT = "READONLY_TEXT";

  public static final String TOOLTIP_COLUMN_TEXT = "TOOLTIP_COLUMN_TEXT";

  public static final String CELLSTYLE_COLUMN_TEXT = "CELLSTYLE_COLUMN_TEXT";

  /**
   * Keys used in properties.
   */
  public static final String HEIGHT_TEXT = "HEIGHT_TEXT";

  /**
   * ButtonCustomizationBean labels its width and height with this key and HEIGHT_TEXT.
   */
  public static final String WIDTH_TEXT = "WIDTH_TEXT";

  public static final String LABEL_TEXT = "LABEL_TEXT";

  /**
   * ImageCustomizationBean reads this key and SHORT_DESCRIPTION_TEXT for its property labels.
   */
  public static final String SOURCE_URL_TEXT = "SOURCE_URL_TEXT";

  public static final String SHORT_DESCRIPTION_TEXT = "SHORT_DESCRIPTION_TEXT";

  /**
   * Replaces VALUE_COLUMN_TEXT as the value label when the form component is an
   * ADFListOfValuesComponent.
   */
  public static final String LISTID_TEXT = "LISTID_TEXT";

  /**
   * Keys used in Workbook icons.
   */
  public static final String TABLE_TEXT = "TABLE_TEXT";

  public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";

  /**
   * RibbonCommandCustomizationBean, ButtonCustomizationBean and ImageCustomizationBean read this
   * key and the next two, one each in that order, as the name of their item type.
   */
  public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";

  public static final String BUTTON_TEXT = "BUTTON_TEXT";

  public static final String IMAGE_TEXT = "IMAGE_TEXT";

  public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";

  /**
   * CustomizationNotSupportedBean reads this key as its only text.
   */
  public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

/*
 * Supplies the Simplified Chinese text for the same identifier keys, chosen by
 * ResourceBundle.getBundle through the _zh_CN suffix on the base name when the requested locale is
 * Chinese for China. getContents hands the static pairs to ListResourceBundle, which turns them
 * into its lookup map. The public constants at the end give callers compile-checked names for
 * those keys. A constant helps only while its string matches a key in the array exactly, since
 * lookup compares the strings and not the constant names.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data. A key absent from contents falls back to the parent bundle when
 * getBundle set one; otherwise getString throws MissingResourceException.
 */
public class PageResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the static contents field directly, so every instance and every caller of this
     * method sees one array object.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a String key with its Chinese value. Keys must stay unique, since a duplicate
     * overrides the earlier row, and no key or value may be null. Text in the values, including
     * {0} and {1}, is returned as written until a caller formats it.
     */
    static final Object[][] contents =
    {
        {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "编辑"},
        {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "确认"},
        {"WORKBOOK_OVERVIEW_HEADLINE", "管理可定制工作簿: {0}"},
        {"WORKSHEETS_TABLE_TEXT", "工作表"},
        {"COMPONENTS_TABLE_TEXT", "组件"},
        {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "删除工作表"},
        {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "无法删除此工作表。必须至少有一个工作表。"},
        {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "删除列"},
        {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "无法删除保留的表列。"},
        {"CHANGE_SUMMARY_TEXT", "已修改 {0} 项, 已删除 {1} 项"},
        {"SAVE_CHANGES_DIALOG_TITLE", "保存更改"},
        {"SAVE_CHANGES_DIALOG_TEXT", "是否要保存所有这些更改?"},
        {"DISCARD_CHANGES_DIALOG_TITLE", "放弃更改"},
        {"DISCARD_CHANGES_DIALOG_TEXT", "是否要放弃所有更改?"},
        {"MODIFIED_ITEMS_TEXT", "修改的项"},
        {"DELETED_ITEMS_TEXT", "删除的项"},
        {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "更改的属性"},
        {"OLD_VALUE_COLUMN_TEXT", "旧值"},
        {"NEW_VALUE_COLUMN_TEXT", "新值"},
        {"DELETE_BTN_TEXT", "删除"},
        {"SAVE_BTN_TEXT", "保存"},
        {"CANCEL_BTN_TEXT", "取消"},
        {"NAME_COLUMN_TEXT", "名称"},
        {"ANNOTATION_COLUMN_TEXT", "开发者注释"},
        {"LOCATION_COLUMN_TEXT", "位置"},
        {"TYPE_COLUMN_TEXT", "类型"},
        {"PURPOSE_COLUMN_TEXT", "用途"},
        {"VALUE_COLUMN_TEXT", "值"},
        {"VISIBLE_COLUMN_TEXT", "可见"},
        {"HEADERLABEL_COLUMN_TEXT", "标题标签"},
        {"HEADERSTYLE_COLUMN_TEXT", "标题样式"},
        {"STYLE_COLUMN_TEXT", "样式"},
        {"READONLY_TEXT", "只读"},
        {"TOOLTIP_COLUMN_TEXT", "工具提示"},
        {"CELLSTYLE_COLUMN_TEXT", "单元样式"},
        {"HEIGHT_TEXT", "高度"},
        {"WIDTH_TEXT", "宽度"},
        {"LABEL_TEXT", "标签"},
        {"SOURCE_URL_TEXT", "源 URL"},
        {"SHORT_DESCRIPTION_TEXT", "简要说明"},
        {"LISTID_TEXT", "列表 ID"},
        {"TABLE_TEXT", "表"},
        {"TABLE_COLUMNS_TEXT", "表列"},
        {"RIBBON_BUTTON_TEXT", "功能区按钮"},
        {"BUTTON_TEXT", "按钮"},
        {"IMAGE_TEXT", "图像"},
        {"FORM_COMPONENT_TEXT", "表单组件 "},
        {"NOT_SUPPORTED_TEXT", "不支持此组件上的定制设置。"}
    };
    /**
     * Like every constant here, this one's name and value are the same string, so renaming a key
     * means changing both the array row and this value.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * The headline value has a single {0} slot after the colon, so formatting it with the argument
     * Sales gives "管理可定制工作簿: Sales".
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * Two ordered slots: formatting with 3 and 1 gives "已修改 3 项, 已删除 1 项", with the first argument
     * in the modified clause and the second in the deleted clause.
     */
    public static final String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";
    public static final String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
    public static final String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";
    public static final String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
    public static final String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";
    public static final String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
    public static final String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";
    public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT = "CHANGED_ATTRIBUTE_COLUMN_TEXT";
    public static final String OLD_VALUE_COLUMN_TEXT = "OLD_VALUE_COLUMN_TEXT";
    public static final String NEW_VALUE_COLUMN_TEXT = "NEW_VALUE_COLUMN_TEXT";
    public static final String DELETE_BTN_TEXT = "DELETE_BTN_TEXT";
    public static final String SAVE_BTN_TEXT = "SAVE_BTN_TEXT";
    public static final String CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT";
    public static final String NAME_COLUMN_TEXT = "NAME_COLUMN_TEXT";
    public static final String ANNOTATION_COLUMN_TEXT = "ANNOTATION_COLUMN_TEXT";
    public static final String LOCATION_COLUMN_TEXT = "LOCATION_COLUMN_TEXT";
    public static final String TYPE_COLUMN_TEXT = "TYPE_COLUMN_TEXT";
    public static final String PURPOSE_COLUMN_TEXT = "PURPOSE_COLUMN_TEXT";
    public static final String VALUE_COLUMN_TEXT = "VALUE_COLUMN_TEXT";
    public static final String VISIBLE_COLUMN_TEXT = "VISIBLE_COLUMN_TEXT";
    public static final String HEADERLABEL_COLUMN_TEXT = "HEADERLABEL_COLUMN_TEXT";
    public static final String HEADERSTYLE_COLUMN_TEXT = "HEADERSTYLE_COLUMN_TEXT";
    public static final String STYLE_COLUMN_TEXT = "STYLE_COLUMN_TEXT";
    public static final String READONLY_TEXT = "READONLY_TEXT";
    public static final String TOOLTIP_COLUMN_TEXT = "TOOLTIP_COLUMN_TEXT";
    public static final String CELLSTYLE_COLUMN_TEXT = "CELLSTYLE_COLUMN_TEXT";
    public static final String HEIGHT_TEXT = "HEIGHT_TEXT";
    public static final String WIDTH_TEXT = "WIDTH_TEXT";
    public static final String LABEL_TEXT = "LABEL_TEXT";
    public static final String SOURCE_URL_TEXT = "SOURCE_URL_TEXT";
    public static final String SHORT_DESCRIPTION_TEXT = "SHORT_DESCRIPTION_TEXT";
    public static final String LISTID_TEXT = "LISTID_TEXT";
    public static final String TABLE_TEXT = "TABLE_TEXT";
    public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
    public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
    public static final String BUTTON_TEXT = "BUTTON_TEXT";
    public static final String IMAGE_TEXT = "IMAGE_TEXT";
    /**
     * The value for this key ends with a space, which lookups keep as part of the string.
     */
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

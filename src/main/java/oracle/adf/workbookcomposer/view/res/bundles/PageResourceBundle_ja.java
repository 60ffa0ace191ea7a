/*
 * Supplies the Japanese texts for the workbook composer pages as a ListResourceBundle. The
 * contents table pairs each key string with its translated text. getContents hands that table to
 * the ListResourceBundle base class, which builds its lookup map from it the first time a key is
 * requested. The public String constants repeat the keys, so page code can ask for a text by
 * constant rather than by a typed literal. ResourceBundle.getBundle picks this class through its
 * _ja suffix when the requested locale is Japanese.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. Key lookup, caching and fallback to the parent bundle chain
 * all come from ListResourceBundle and ResourceBundle.
 */
public class PageResourceBundle_ja extends ListResourceBundle {
	
    /**
     * Returns the shared static table itself. The base class reads every row to fill its lookup
     * map, so a null key or a null value in any row makes that load fail with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair with the key first. Keys must be unique within
     * the table, because when the base class builds its map a later row with the same key replaces
     * the earlier one. A key absent here is looked up in the parent bundle, and if no bundle has
     * it, getString throws MissingResourceException.
     */
    static final Object[][] contents = { 
    	{"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "編集"},
    	{"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "確認"},	
    	
    	
    	{"WORKBOOK_OVERVIEW_HEADLINE", "カスタマイズ可能ワークブックの管理: {0}"},	

    	{"WORKSHEETS_TABLE_TEXT", "ワークシート"},
    	{"COMPONENTS_TABLE_TEXT", "コンポーネント"},
    	
    	{"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "ワークシートの削除"},
    	{"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "ワークシートは削除できません。少なくとも1つのワークシートが必要です。"},
    	{"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "列の削除"},
    	{"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "予約表の列を削除できません。"},
    	{"CHANGE_SUMMARY_TEXT", "{0}アイテムが変更されています。{1}アイテムが削除されています"},
    	{"SAVE_CHANGES_DIALOG_TITLE", "変更の保存"},
    	{"SAVE_CHANGES_DIALOG_TEXT", "これらのすべての変更を保存しますか。"},
    	{"DISCARD_CHANGES_DIALOG_TITLE", "変更の破棄"},
    	{"DISCARD_CHANGES_DIALOG_TEXT", "すべての変更を破棄しますか。"},
    	{"MODIFIED_ITEMS_TEXT", "変更されたアイテム"},
    	{"DELETED_ITEMS_TEXT", "削除されたアイテム"},
    	{"CHANGED_ATTRIBUTE_COLUMN_TEXT", "変更された属性"},
    	{"OLD_VALUE_COLUMN_TEXT", "古い値"},
    	{"NEW_VALUE_COLUMN_TEXT", "新規値"},
    	{"DELETE_BTN_TEXT", "削除"},
    	{"SAVE_BTN_TEXT", "保存"},
    	{"CANCEL_BTN_TEXT", "取消"},
    	
    	{"NAME_COLUMN_TEXT", "名前"},
    	{"ANNOTATION_COLUMN_TEXT", "開発者のコメント"},
    	{"LOCATION_COLUMN_TEXT", "場所"},
    	{"TYPE_COLUMN_TEXT", "タイプ"},
    	{"PURPOSE_COLUMN_TEXT", "目的"},
    	{"VALUE_COLUMN_TEXT", "値"},
    	
    	{"VISIBLE_COLUMN_TEXT", "表示"},
    	{"HEADERLABEL_COLUMN_TEXT", "ヘッダー・ラベル"},
    	{"HEADERSTYLE_COLUMN_TEXT", "ヘッダー・スタイル"},
    	{"STYLE_COLUMN_TEXT", "スタイル"},
    	{"READONLY_TEXT", "読取り専用"},
    	{"TOOLTIP_COLUMN_TEXT", "ツールチップ"},
    	{"CELLSTYLE_COLUMN_TEXT", "セル・スタイル"},
    	{"HEIGHT_TEXT", "高さ"},
    	{"WIDTH_TEXT", "幅"},    	
    	
    	{"LABEL_TEXT", "ラベル"},
    	{"SOURCE_URL_TEXT", "ソースURL"},
    	{"SHORT_DESCRIPTION_TEXT", "簡単な説明"},
    	{"LISTID_TEXT", "リストID"},

    	{"TABLE_TEXT", "表"},
    	{"TABLE_COLUMNS_TEXT", "表の列"},
    	{"RIBBON_BUTTON_TEXT", "リボン・ボタン"},
    	{"BUTTON_TEXT", "ボタン"},
    	{"IMAGE_TEXT", "イメージ"},
    	
    	{"FORM_COMPONENT_TEXT", "フォーム・コンポーネント"},
    	
    	{"NOT_SUPPORTED_TEXT", "このコンポーネントのカスタマイズはサポートされていません。"}
        
    };
    
    /**
     * Each constant's value is identical to its own name and matches a row key in contents. All 48
     * constants have a matching row, so renaming a key means changing the row and the constant
     * together.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    
	/**
	 * The text for this key keeps the placeholder {0} for the caller to fill. Formatted with
	 * MessageFormat.format(text, "Sales"), it would read "カスタマイズ可能ワークブックの管理: Sales".
	 */
	public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
	
	public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
	public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
	public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
	public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
	public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
	public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
	/**
	 * This text carries two placeholders: {0} for the number of modified items and {1} for the
	 * number of deleted ones. MessageFormat.format(text, 3, 1) would give
	 * "3アイテムが変更されています。1アイテムが削除されています".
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

	/**
	 * These are column header keys. Their texts are plain labels with no placeholders, so they can
	 * be shown as returned, without formatting.
	 */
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
	public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
	/**
	 * Its text is a complete sentence ending in 。, unlike the short labels around it, so it reads
	 * as a message rather than a heading.
	 */
	public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
	
 
}

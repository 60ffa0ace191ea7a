/*
 * Supplies the Hebrew display text for the workbook composer pages as a ListResourceBundle, which
 * pairs string keys with translated strings. The base class calls getContents to build its lookup
 * table, and callers fetch text through getString or getObject using the key constants declared
 * below. Keys missing here are looked up in parent bundles along the standard locale fallback
 * chain.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the legacy ISO code for Hebrew, so ResourceBundle's candidate naming picks
 * this class for Hebrew locales when loading the PageResourceBundle family.
 */
public class PageResourceBundle_iw extends ListResourceBundle
{
    /**
     * Returns the same shared array on every call rather than a copy. ListResourceBundle reads it
     * once to fill its lookup map, so changes made to the array after that first read are not seen
     * by lookups.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a key and value pair, and ListResourceBundle stores them in order. A repeated
     * key keeps the last row's value, a null key or value raises NullPointerException when the map
     * is built, and a non-String key fails with ClassCastException. Values such as "{0}" and "{1}"
     * are returned as literal text by getString, so a caller must fill the placeholders itself.
     * For example, CHANGE_SUMMARY_TEXT with arguments 3 and 1 passed through MessageFormat yields
     * both counts. The trailing comma after the last row is legal in a Java array initializer.
     */
    final static Object[][] contents =
    {
        {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "ערוך"},
        {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "אשר"},
        {"WORKBOOK_OVERVIEW_HEADLINE", "נהל חוברת עבודה הניתנת להתאמה אישית: {0}"},
        {"WORKSHEETS_TABLE_TEXT", "גיליונות עבודה"},
        {"COMPONENTS_TABLE_TEXT", "רכיבים"},
        {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "מחק גיליון עבודה"},
        {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "אי אפשר למחוק את גיליון העבודה. חייב להיות לפחות גיליון עבודה אחד."},
        {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "מחק עמודה"},
        {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "אי אפשר למחוק את עמודת הטבלה השמורה."},
        {"CHANGE_SUMMARY_TEXT", "{0} פריטים השתנו, {1} פריטים נמחקו"},
        {"SAVE_CHANGES_DIALOG_TITLE", "שמור שינויים"},
        {"SAVE_CHANGES_DIALOG_TEXT", "האם ברצונך לשמור את כל השינויים האלה?"},
        {"DISCARD_CHANGES_DIALOG_TITLE", "בטל שינויים"},
        {"DISCARD_CHANGES_DIALOG_TEXT", "האם ברצונך לבטל את כל השינויים?"},
        {"MODIFIED_ITEMS_TEXT", "פריטים שתוקנו"},
        {"DELETED_ITEMS_TEXT", "פריטים שנמחקו"},
        {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "תכונה שהשתנתה"},
        {"OLD_VALUE_COLUMN_TEXT", "ערך קודם"},
        {"NEW_VALUE_COLUMN_TEXT", "ערך חדש"},
        {"DELETE_BTN_TEXT", "מחיקה"},
        {"SAVE_BTN_TEXT", "שמירה"},
        {"CANCEL_BTN_TEXT", "ביטול"},
        {"NAME_COLUMN_TEXT", "שם"},
        {"ANNOTATION_COLUMN_TEXT", "הערות Developer"},
        {"LOCATION_COLUMN_TEXT", "מיקום"},
        {"TYPE_COLUMN_TEXT", "סוג"},
        {"PURPOSE_COLUMN_TEXT", "מטרה"},
        {"VALUE_COLUMN_TEXT", "ערך"},
        {"VISIBLE_COLUMN_TEXT", "גלוי"},
        {"HEADERLABEL_COLUMN_TEXT", "תווית כותרת"},
        {"HEADERSTYLE_COLUMN_TEXT", "סגנון כותרת"},
        {"STYLE_COLUMN_TEXT", "סגנון"},
        {"READONLY_TEXT", "לקריאה בלבד"},
        {"TOOLTIP_COLUMN_TEXT", "תיאור כלי"},
        {"CELLSTYLE_COLUMN_TEXT", "סגנון תא"},
        {"HEIGHT_TEXT", "גובה"},
        {"WIDTH_TEXT", "רוחב"},
        {"LABEL_TEXT", "תווית"},
        {"SOURCE_URL_TEXT", "URL המקור"},
        {"SHORT_DESCRIPTION_TEXT", "תיאור קצר"},
        {"LISTID_TEXT", "מזהה רשימה"},
        {"TABLE_TEXT",        "טבלה"},
        {"TABLE_COLUMNS_TEXT",   "עמודות טבלה"},
        {"RIBBON_BUTTON_TEXT","לחצן רצועה"},
        {"BUTTON_TEXT",       "לחצן"},
        {"IMAGE_TEXT",        "תמונה"},
        {"FORM_COMPONENT_TEXT", "רכיב טופס"},
        {"NOT_SUPPORTED_TEXT", "התאמה אישית של רכיב זה אינה נתמכת."},
    };
    
    /**
     * Each constant's value is spelled exactly like its name and must equal a key in contents. If
     * a constant drifted from its row, getString would fall through to the parent bundles and
     * throw MissingResourceException if none of them defines the key.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    
    /**
     * Keys for the overview page headline, its two tables, and the dialogs shown when a delete is
     * refused.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    
    /**
     * Keys for the change summary step, covering its save and discard dialogs, the modified and
     * deleted item lists, and their action buttons.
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
     * Keys for column headers and component attribute labels shown when editing an item.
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
     * Every constant from the top of this block down to here has a matching row in contents. A new
     * key therefore needs both a row and a constant, or lookups through the constant miss.
     */
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

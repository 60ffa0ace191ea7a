/*
 * Supplies Thai display text for a page's labels, table and column headings, button captions,
 * dialog titles and messages as a java.util.ListResourceBundle. ResourceBundle.getBundle picks
 * this class for a Thai locale by the _th suffix on the base name and creates it through its
 * public no-argument constructor. On the first lookup it reads the key/value rows from getContents
 * into its own map. The public String constants repeat the keys, each equal to its own name, so
 * callers can pass a constant to getString rather than a literal. Two entries carry numbered
 * placeholders that the bundle returns unfilled.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so it supplies only the key/value array, while lookup, caching
 * and parent fallback come from ResourceBundle. For a key not listed here, handleGetObject returns
 * null, and getObject then searches any parent bundle before throwing MissingResourceException.
 */
public class PageResourceBundle_th extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * no-argument constructor; the empty super() call only runs ListResourceBundle's own
     * constructor.
     */
    public PageResourceBundle_th() {
        super();
    }
    /**
     * Widens the inherited protected method to public. ListResourceBundle calls it on the first
     * lookup and builds a hash map from the rows, each row being a String key followed by its
     * value. A null key or value in any row causes a NullPointerException at that point, and if a
     * key appears twice the later row overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so a write into one of
        // its rows changes what an instance loads if that instance has not yet done its first
        // lookup; instances that already built their map keep the old value.
        return contents;
    }
    
    /**
     * Translatable strings ==================================
     */
     static final Object[][] contents = {
        {
             "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "\u0e41\u0e01\u0e49\u0e44\u0e02"
        },
        {
             "CHANGE_SUMMARY_TRAIN_STOP_LABEL", "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19"
        },
        {
             "WORKBOOK_OVERVIEW_HEADLINE", "\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e1a\u0e38\u0e04\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49: {0}"
        },        
        {
             "WORKSHEETS_TABLE_TEXT", "\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e0a\u0e35\u0e17"
        },
        {
             "COMPONENTS_TABLE_TEXT", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a"
        },
        {
             "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "\u0e25\u0e1a\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e0a\u0e35\u0e17"
        },
        {
             "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e0a\u0e35\u0e17\u0e19\u0e35\u0e49 \u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e0a\u0e35\u0e17"
        },
        {
             "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "\u0e25\u0e1a\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c"
        },
        {
             "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e02\u0e2d\u0e07\u0e15\u0e32\u0e23\u0e32\u0e07\u0e17\u0e35\u0e48\u0e2a\u0e07\u0e27\u0e19\u0e44\u0e27\u0e49"
        },
        {
             "CHANGE_SUMMARY_TEXT", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e41\u0e25\u0e49\u0e27 {0} \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23, \u0e25\u0e1a\u0e41\u0e25\u0e49\u0e27 {1} \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"
        },
        {
             "SAVE_CHANGES_DIALOG_TITLE", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07"
        },
        {
             "SAVE_CHANGES_DIALOG_TEXT", "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"
        },
        {
             "DISCARD_CHANGES_DIALOG_TITLE", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07"
        },
        {
             "DISCARD_CHANGES_DIALOG_TEXT", "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"
        },
        {
             "MODIFIED_ITEMS_TEXT", "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e41\u0e01\u0e49\u0e44\u0e02"
        },
        {
             "DELETED_ITEMS_TEXT", "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e25\u0e1a"
        },
        {
             "CHANGED_ATTRIBUTE_COLUMN_TEXT", "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07"
        },
        {
             "OLD_VALUE_COLUMN_TEXT", "\u0e04\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21"
        },
        {
             "NEW_VALUE_COLUMN_TEXT", "\u0e04\u0e48\u0e32\u0e43\u0e2b\u0e21\u0e48"
        },
        {
             "DELETE_BTN_TEXT", "\u0e25\u0e1a"
        },
        {
             "SAVE_BTN_TEXT", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"
        },
        {
             "CANCEL_BTN_TEXT", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"
        },
        {
             "NAME_COLUMN_TEXT", "\u0e0a\u0e37\u0e48\u0e2d"
        },
        {
             "ANNOTATION_COLUMN_TEXT", "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1e\u0e31\u0e12\u0e19\u0e32"
        },
        {
             "LOCATION_COLUMN_TEXT", "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07"
        },
        {
             "TYPE_COLUMN_TEXT", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17"
        },
        {
             "PURPOSE_COLUMN_TEXT", "\u0e27\u0e31\u0e15\u0e16\u0e38\u0e1b\u0e23\u0e30\u0e2a\u0e07\u0e04\u0e4c"
        },
        {
             "VALUE_COLUMN_TEXT", "\u0e04\u0e48\u0e32"
        },
        {
             "VISIBLE_COLUMN_TEXT", "\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25"
        },
        {
             "HEADERLABEL_COLUMN_TEXT", "\u0e1b\u0e49\u0e32\u0e22\u0e01\u0e33\u0e01\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27"
        },
        {
             "HEADERSTYLE_COLUMN_TEXT", "\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27"
        },
        {
             "STYLE_COLUMN_TEXT", "\u0e2a\u0e44\u0e15\u0e25\u0e4c"
        },
        {
             "READONLY_TEXT", "\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27"
        },
        {
             "TOOLTIP_COLUMN_TEXT", "\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e21\u0e37\u0e2d"
        },
        {
             "CELLSTYLE_COLUMN_TEXT", "\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e25\u0e25\u0e4c"
        },
        {
             "HEIGHT_TEXT", "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e39\u0e07"
        },
        {
             "WIDTH_TEXT", "\u0e04\u0e27\u0e32\u0e21\u0e01\u0e27\u0e49\u0e32\u0e07"
        },
        {
             "LABEL_TEXT", "\u0e1b\u0e49\u0e32\u0e22\u0e01\u0e33\u0e01\u0e31\u0e1a"
        },
        {
             "SOURCE_URL_TEXT", "URL \u0e17\u0e35\u0e48\u0e21\u0e32"
        },
        {
             "SHORT_DESCRIPTION_TEXT", "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22\u0e22\u0e48\u0e2d"
        },
        {
             "LISTID_TEXT", "ID \u0e25\u0e34\u0e2a\u0e15\u0e4c"
        },
        {
             "TABLE_TEXT", "\u0e15\u0e32\u0e23\u0e32\u0e07"
        },
        {
             "TABLE_COLUMNS_TEXT", "\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e02\u0e2d\u0e07\u0e15\u0e32\u0e23\u0e32\u0e07"
        },
        {
             "RIBBON_BUTTON_TEXT", "\u0e1b\u0e38\u0e48\u0e21\u0e23\u0e34\u0e1a\u0e1a\u0e34\u0e49\u0e19"
        },
        {
             "BUTTON_TEXT", "\u0e1b\u0e38\u0e48\u0e21"
        },
        {
             "IMAGE_TEXT", "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"
        },
        {
             "FORM_COMPONENT_TEXT", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e02\u0e2d\u0e07\u0e1f\u0e2d\u0e23\u0e4c\u0e21 "
        },
        {
             "NOT_SUPPORTED_TEXT", "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e43\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49"
        }

    };
    
    /**
     * Each constant's value equals its own name and matches a row key in contents, so
     * getString(WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL) returns that row's text. A misspelled constant
     * fails to compile, whereas a misspelled literal key only fails at run time with
     * MissingResourceException.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";

    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";

    /**
     * The text stored under this key ends with a {0} placeholder, which getString returns
     * unchanged; the caller has to substitute the value, for example MessageFormat.format(text,
     * "Budget") puts Budget where {0} stood.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * The text for this key holds two placeholders. With MessageFormat.format(text, 3, 1), 3
     * replaces {0} and 1 replaces {1}, so the order of the arguments decides which number lands in
     * each position, and swapping them swaps the two numbers in the shown sentence.
     */
    public static final String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";
    public static final String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
    public static final String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";
    public static final String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
    public static final String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";

    /**
     * Only the string values are compared at lookup, so changing a constant's value here without
     * changing the matching row key in contents compiles but makes that lookup fail at run time.
     */
    public static final String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
    public static final String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";
    public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT = "CHANGED_ATTRIBUTE_COLUMN_TEXT";
    public static final String OLD_VALUE_COLUMN_TEXT = "OLD_VALUE_COLUMN_TEXT";
    public static final String NEW_VALUE_COLUMN_TEXT = "NEW_VALUE_COLUMN_TEXT";

    /**
     * Adding a key needs both a row in contents and a constant here. A constant without a row
     * still compiles, but its lookup then falls through to the parent chain and ends in
     * MissingResourceException. A row without a constant still works with a literal key.
     */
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

    /**
     * Every value in contents is a String literal, so getString returns these without a
     * ClassCastException. The rows for SOURCE_URL_TEXT and LISTID_TEXT keep Latin letters beside
     * the Thai escapes and are returned exactly as written.
     */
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
     * Lookup goes through the hash map built from contents, so the order of the rows and of these
     * constants has no effect on which text a key returns.
     */
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT"; 
}

/*
 * Supplies the Hungarian text for the workbook composer page as a java.util.ListResourceBundle.
 * Each public constant is a lookup key whose string equals its own name, and the contents table
 * pairs those keys with Hungarian wording. ListResourceBundle reads the table through getContents
 * on the first lookup and then answers getString with the matching value. A key missing here is
 * looked up along the bundle's parent chain, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Hungarian locale when asked for the PageResourceBundle base name in this package, so renaming
 * the class breaks that match.
 */
public class PageResourceBundle_hu extends ListResourceBundle {
    /**
     * Every key constant holds a string equal to its own name, so passing the constant or the bare
     * literal to getString gives the same result; the same names must exist in each locale class,
     * or a lookup under this locale falls back past this table.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * The Hungarian value carries the placeholder {0}; getString returns the pattern with the
     * braces intact, so the caller has to substitute the argument itself.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";

    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";

    /**
     * The value holds two placeholders, {0} in the modified clause and {1} in the deleted clause,
     * so callers supply the two counts in that order; with arguments 3 and 1 the first clause gets
     * 3 and the second gets 1.
     */
    public static final String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";
    public static final String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
    public static final String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";
    public static final String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
    public static final String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";
    public static final String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
    public static final String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";

    /**
     * These three keys are used together for one table of changes and must stay defined as a set
     * in every locale class so that the headings match.
     */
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

    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";

    static final Object[][] contents = {
        {WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL, "Szerkeszt\u00e9s"},
        {CHANGE_SUMMARY_TRAIN_STOP_LABEL, "J\u00f3v\u00e1hagy\u00e1s"},
        {WORKBOOK_OVERVIEW_HEADLINE, "Szem\u00e9lyre szabhat\u00f3 munkaf\u00fczet kezel\u00e9se: {0}" },
        {WORKSHEETS_TABLE_TEXT, "Munkalapok"},
        {COMPONENTS_TABLE_TEXT, "\u00d6sszetev\u0151k"},
        {CANNOT_DELETE_WORKSHEET_DIALOG_TITLE, "Munkalap t\u00f6rl\u00e9se"},
        {WARNING_CANNOT_DELETE_WORKSHEET_DIALOG, "A munkalap nem t\u00f6r\u00f6lhet\u0151. Legal\u00e1bb egy munkalapnak lennie kell."},
        {CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE, "Oszlop t\u00f6rl\u00e9se"},
        {WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG, "A foglalt t\u00e1bla oszlop\u00e1t nem lehet t\u00f6r\u00f6lni."},

        {CHANGE_SUMMARY_TEXT, "{0} elem lett m\u00f3dos\u00edtva, {1} elem lett t\u00f6r\u00f6lve"},
        {SAVE_CHANGES_DIALOG_TITLE, "M\u00f3dos\u00edt\u00e1sok ment\u00e9se"},
        {SAVE_CHANGES_DIALOG_TEXT, "K\u00edv\u00e1nja menteni mindezeket a m\u00f3dos\u00edt\u00e1sokat?"},
        {DISCARD_CHANGES_DIALOG_TITLE, "M\u00f3dos\u00edt\u00e1sok elvet\u00e9se"},
        {DISCARD_CHANGES_DIALOG_TEXT, "Elveti az \u00f6sszes m\u00f3dos\u00edt\u00e1st?"},
        {MODIFIED_ITEMS_TEXT, "M\u00f3dos\u00edtott elemek" },
        {DELETED_ITEMS_TEXT, "T\u00f6r\u00f6lt elemek"},

        {CHANGED_ATTRIBUTE_COLUMN_TEXT , "M\u00f3dos\u00edtott attrib\u00fatum"},
        {OLD_VALUE_COLUMN_TEXT , "Kor\u00e1bbi \u00e9rt\u00e9k"},
        {NEW_VALUE_COLUMN_TEXT , "\u00daj \u00e9rt\u00e9k"},

        {DELETE_BTN_TEXT , "T\u00f6rl\u00e9s"},
        {SAVE_BTN_TEXT , "Ment\u00e9s"},
        {CANCEL_BTN_TEXT , "M\u00e9gse"},

        {NAME_COLUMN_TEXT, "N\u00e9v" },
        {ANNOTATION_COLUMN_TEXT, "Fejleszt\u0151 megjegyz\u00e9se" },
        {LOCATION_COLUMN_TEXT, "Hely" },
        {TYPE_COLUMN_TEXT, "T\u00edpus" },
        {PURPOSE_COLUMN_TEXT, "Rendeltet\u00e9s" },
        {VALUE_COLUMN_TEXT, "\u00c9rt\u00e9k" },
        {VISIBLE_COLUMN_TEXT, "L\u00e1that\u00f3" },

        {HEADERLABEL_COLUMN_TEXT , "Fejl\u00e9c felirata"},
        {HEADERSTYLE_COLUMN_TEXT , "Fejl\u00e9c st\u00edlusa"},
        {STYLE_COLUMN_TEXT, "St\u00edlus" },
        {READONLY_TEXT, "\u00cdr\u00e1sv\u00e9dett" },
        {TOOLTIP_COLUMN_TEXT , "Elemle\u00edr\u00e1s"},
        {CELLSTYLE_COLUMN_TEXT, "Cellast\u00edlus" },

        {HEIGHT_TEXT , "Magass\u00e1g"},
        {WIDTH_TEXT, "Sz\u00e9less\u00e9g" },
        {LABEL_TEXT, "C\u00edmke" },
        {SOURCE_URL_TEXT , "Forr\u00e1s URL-je"},
        {SHORT_DESCRIPTION_TEXT, "R\u00f6vid le\u00edr\u00e1s" },
        {LISTID_TEXT , "Listaazonos\u00edt\u00f3"},

        {TABLE_TEXT, "T\u00e1bl\u00e1zat " },
        {TABLE_COLUMNS_TEXT, "T\u00e1blaoszlopok" },
        {RIBBON_BUTTON_TEXT , "Szalag gomb"},
        {BUTTON_TEXT , "Gomb"},
        {IMAGE_TEXT , "K\u00e9p"},

        {FORM_COMPONENT_TEXT, "K\u00e9perny\u0151-\u00f6sszetev\u0151 "},
        {NOT_SUPPORTED_TEXT, "A testreszab\u00e1s ezen az \u00f6sszetev\u0151n nem t\u00e1mogatott." }
    };

    /**
     * Returns the static array itself rather than a copy; ListResourceBundle builds its lookup map
     * from it the first time a key is requested on this bundle.
     */
    @Override
    public Object[][] getContents() {
        // A key added to the constants above also needs a row in contents, because getString only
        // sees keys that appear in this array.
        return contents;
    }
}

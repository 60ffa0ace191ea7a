/*
 * Supplies the Greek-language text for the workbook composer pages as a ListResourceBundle keyed
 * by string constants. Each public constant holds a lookup key identical to its own name, so
 * callers can pass the constant to a bundle lookup instead of a literal. The contents table pairs
 * each such key with its Greek value, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its key map from it when first queried. Some values carry indexed
 * placeholders such as {0} and {1} that callers must supply when formatting.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Page Resources.
 */
public class PageResourceBundle_el extends ListResourceBundle {

    // Train Stop Labels
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    /**
     * Together with the key above, these label the two train steps, the editing step and the
     * confirmation step, in that order in the contents table.
     */
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";

    // workbook overview page
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    /**
     * Headings for the worksheet and component tables on the overview page; the headline value
     * keyed just above embeds one placeholder, {0}, for the caller to fill.
     */
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    /**
     * The title and warning keys below form one dialog shown when a worksheet deletion is refused;
     * the Greek warning says at least one worksheet has to remain.
     */
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    /**
     * The declaration wraps onto the next line only for length; its key string still equals the
     * constant name, like the others here.
     */
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE =
        "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG =
        "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";

    // changes summary page
    public static final String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";
    /**
     * The save and discard dialogs each take a title key and a text key, and both texts ask the
     * user to confirm acting on all changes.
     */
    public static final String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
    public static final String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";
    public static final String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
    public static final String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";
    /**
     * The summary value keyed above uses {0} for the count of modified items and {1} for the count
     * of deleted items, matching these two list headings.
     */
    public static final String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
    public static final String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";
    /**
     * Column headings for the per-attribute change table: the attribute that changed, its previous
     * value and its new value.
     */
    public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT = "CHANGED_ATTRIBUTE_COLUMN_TEXT";
    public static final String OLD_VALUE_COLUMN_TEXT = "OLD_VALUE_COLUMN_TEXT";
    public static final String NEW_VALUE_COLUMN_TEXT = "NEW_VALUE_COLUMN_TEXT";
    public static final String DELETE_BTN_TEXT = "DELETE_BTN_TEXT";
    public static final String SAVE_BTN_TEXT = "SAVE_BTN_TEXT";
    public static final String CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT";

    //worksheet details page texts
    public static final String NAME_COLUMN_TEXT = "NAME_COLUMN_TEXT";
    /**
     * Some of these keys end in COLUMN_TEXT and others only in TEXT; the suffix is part of the key
     * string, so lookups must use the exact constant.
     */
    public static final String ANNOTATION_COLUMN_TEXT = "ANNOTATION_COLUMN_TEXT";
    public static final String LOCATION_COLUMN_TEXT = "LOCATION_COLUMN_TEXT";
    public static final String TYPE_COLUMN_TEXT = "TYPE_COLUMN_TEXT";
    public static final String PURPOSE_COLUMN_TEXT = "PURPOSE_COLUMN_TEXT";
    public static final String VALUE_COLUMN_TEXT = "VALUE_COLUMN_TEXT";
    public static final String VISIBLE_COLUMN_TEXT = "VISIBLE_COLUMN_TEXT";
    public static final String HEADERLABEL_COLUMN_TEXT = "HEADERLABEL_COLUMN_TEXT";
    public static final String HEADERSTYLE_COLUMN_TEXT = "HEADERSTYLE_COLUMN_TEXT";
    public static final String STYLE_COLUMN_TEXT = "STYLE_COLUMN_TEXT";
    /**
     * Several of these values name properties shown for a selected component, such as read-only
     * state, height, width and source address.
     */
    public static final String READONLY_TEXT = "READONLY_TEXT";
    public static final String TOOLTIP_COLUMN_TEXT = "TOOLTIP_COLUMN_TEXT";
    public static final String CELLSTYLE_COLUMN_TEXT = "CELLSTYLE_COLUMN_TEXT";
    public static final String HEIGHT_TEXT = "HEIGHT_TEXT";
    public static final String WIDTH_TEXT = "WIDTH_TEXT";
    public static final String LABEL_TEXT = "LABEL_TEXT";
    public static final String SOURCE_URL_TEXT = "SOURCE_URL_TEXT";
    public static final String SHORT_DESCRIPTION_TEXT = "SHORT_DESCRIPTION_TEXT";
    public static final String LISTID_TEXT = "LISTID_TEXT";

    //component names
    public static final String TABLE_TEXT = "TABLE_TEXT";
    /**
     * Display names of component kinds; the last key in this group carries the message shown for a
     * component that cannot be customized.
     */
    public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
    public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
    public static final String BUTTON_TEXT = "BUTTON_TEXT";
    public static final String IMAGE_TEXT = "IMAGE_TEXT";
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor.
     */
    public PageResourceBundle_el() {
        super();
    }

    /**
     * Returns the key/value table itself; ListResourceBundle reads it to fill its lookup map, and
     * a null key or value in any row makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array, key first and Greek value second, in the declaration order
     * of the constants; a key absent here falls back to the parent bundle or ends in
     * MissingResourceException on lookup.
     */
    static final Object[][] contents =
    { { WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL, "Επεξεργασία" }, { CHANGE_SUMMARY_TRAIN_STOP_LABEL, "Επιβεβαίωση" },
      { WORKBOOK_OVERVIEW_HEADLINE, "Διαχείριση βιβλίου εργασίας με δυνατότητα προσαρμογής: {0}" },
      { WORKSHEETS_TABLE_TEXT, "Φύλλα εργασίας" }, { COMPONENTS_TABLE_TEXT, "Συστατικά στοιχεία" },
      { CANNOT_DELETE_WORKSHEET_DIALOG_TITLE, "Διαγραφή φύλλου εργασίας" },
      { WARNING_CANNOT_DELETE_WORKSHEET_DIALOG,
        "Δεν είναι δυνατή η διαγραφή του φύλλου εργασίας. Θα πρέπει να υπάρχει τουλάχιστον ένα φύλλο εργασίας." },
      { CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE, "Διαγραφή στήλης" },
      { WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG,
        "Δεν είναι δυνατή η διαγραφή της δεσμευμένης στήλης πίνακα." },
      { CHANGE_SUMMARY_TEXT, "{0} στοιχεία τροποποιήθηκαν, {1} στοιχεία διαγράφηκαν" },
      { SAVE_CHANGES_DIALOG_TITLE, "Αποθήκευση αλλαγών" },
      { SAVE_CHANGES_DIALOG_TEXT, "Θέλετε να αποθηκευτούν όλες οι αλλαγές;" },
      { DISCARD_CHANGES_DIALOG_TITLE, "Απόρριψη αλλαγών" },
      { DISCARD_CHANGES_DIALOG_TEXT, "Θέλετε να απορρίψετε όλες τις αλλαγές;" },
      { MODIFIED_ITEMS_TEXT, "Τροποποιημένα στοιχεία" }, { DELETED_ITEMS_TEXT, "Διαγραμμένα στοιχεία" },
      { CHANGED_ATTRIBUTE_COLUMN_TEXT, "Χαρακτηριστικό που άλλαξε" },
      { OLD_VALUE_COLUMN_TEXT, "Προηγούμενη τιμή" }, { NEW_VALUE_COLUMN_TEXT, "Νέα τιμή" },
      { DELETE_BTN_TEXT, "Διαγραφή" }, { SAVE_BTN_TEXT, "Αποθήκευση" }, { CANCEL_BTN_TEXT, "Άκυρο" },
      { NAME_COLUMN_TEXT, "Όνομα" }, { ANNOTATION_COLUMN_TEXT, "Σχόλιο προγραμματιστή" },
      { LOCATION_COLUMN_TEXT, "Τοποθεσία" }, { TYPE_COLUMN_TEXT, "Τύπος" }, { PURPOSE_COLUMN_TEXT, "Σκοπός" },
      { VALUE_COLUMN_TEXT, "Τιμή" }, { VISIBLE_COLUMN_TEXT, "Ορατό" }, { HEADERLABEL_COLUMN_TEXT, "Ετικέτα κεφαλίδας" },
      { HEADERSTYLE_COLUMN_TEXT, "Στυλ κεφαλίδας" }, { STYLE_COLUMN_TEXT, "Στυλ" },
      { READONLY_TEXT, "Μόνο για ανάγνωση" }, { TOOLTIP_COLUMN_TEXT, "Επεξήγηση" },
      { CELLSTYLE_COLUMN_TEXT, "Στυλ κελιών" }, { HEIGHT_TEXT, "Ύψος" }, { WIDTH_TEXT, "Πλάτος" },
      { LABEL_TEXT, "Ετικέτα" }, { SOURCE_URL_TEXT, "Διεύθυνση τοποθεσίας προέλευσης" },
      { SHORT_DESCRIPTION_TEXT, "Σύντομη περιγραφή" }, { LISTID_TEXT, "Αναγνωριστικό λίστας" },
      { TABLE_TEXT, "Πίνακας" }, { TABLE_COLUMNS_TEXT, "Στήλες πίνακα" },
      { RIBBON_BUTTON_TEXT, "Κουμπί κορδέλας" }, { BUTTON_TEXT, "Κουμπί" }, { IMAGE_TEXT, "Εικόνα" },
      { FORM_COMPONENT_TEXT, "Συστατικό μέρος φόρμας " },
      { NOT_SUPPORTED_TEXT, "Δεν υποστηρίζεται η προσαρμογή σε αυτό το συστατικό στοιχείο." } };
}

/*
 * Supplies the Danish text for the workbook composer pages as key/value pairs that Java's
 * ResourceBundle lookup resolves by key. getBundle chooses this class for a Danish locale because
 * of the _da suffix on the base bundle name. The base class reads the pairs through getContents,
 * which returns the single static contents table. The String constants that follow give callers a
 * field for every key, so every key must be spelled identically in both places.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class leaves building the key map to the base class, which calls
 * getContents the first time a key is requested. Keys that are not listed here fall through to the
 * parent bundle that getBundle attaches.
 */
public class PageResourceBundle_da extends ListResourceBundle {

    /**
     * Hands back the same static array on every call rather than a fresh copy, so all lookups
     * share it.
     */
    public Object[][] getContents() {

        return contents;

    }
    /**
     * Rows pair a key with its Danish text. Loading the table fails with NullPointerException if
     * either element of a row is null, and a key listed twice keeps only its later value. {0} and
     * {1} mark numbered slots filled by the caller in order. For example, the change summary with
     * 3 and 1 gives "3 element(er) er ændret, 1 element(er) er slettet".
     */
    static final Object[][] contents = {
        {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL","Rediger"},
        {"CHANGE_SUMMARY_TRAIN_STOP_LABEL","Bekræft"},
        {"WORKBOOK_OVERVIEW_HEADLINE", "Håndter projektmappe, der kan tilpasses: {0}"},
        {"WORKSHEETS_TABLE_TEXT", "Projektark"},
        {"COMPONENTS_TABLE_TEXT", "Komponenter"},
        {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Slet projektark"},
        {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Kan ikke slette projektarket. Der skal være mindst ét projektark."},
        {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Slet kolonne"},
        {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Kan ikke slette den reserverede tabelkolonne."},
        {"CHANGE_SUMMARY_TEXT","{0} element(er) er ændret, {1} element(er) er slettet"},
        {"SAVE_CHANGES_DIALOG_TITLE","Gem ændringer"},
        {"SAVE_CHANGES_DIALOG_TEXT", "Vil du gemme alle disse ændringer?"},
        {"DISCARD_CHANGES_DIALOG_TITLE","Kassér ændringer"},
        {"DISCARD_CHANGES_DIALOG_TEXT", "Vil du kassere alle ændringerne?"},
        {"MODIFIED_ITEMS_TEXT", "Ændrede elementer"},
        {"DELETED_ITEMS_TEXT", "Slettede elementer"},
        {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Ændret attribut"},
        {"OLD_VALUE_COLUMN_TEXT", "Gammel værdi"},
        {"NEW_VALUE_COLUMN_TEXT", "Ny værdi"},
        {"DELETE_BTN_TEXT", "Slet"},
        {"SAVE_BTN_TEXT", "Gem"},
        {"CANCEL_BTN_TEXT", "Annuller"},
        {"NAME_COLUMN_TEXT", "Navn"},
        {"ANNOTATION_COLUMN_TEXT", "Udviklerkommentar"},
        {"LOCATION_COLUMN_TEXT", "Lokation"},
        {"TYPE_COLUMN_TEXT", "Type"},
        {"PURPOSE_COLUMN_TEXT", "Formål"},
        {"VALUE_COLUMN_TEXT", "Værdi"},
        {"VISIBLE_COLUMN_TEXT", "Synlig"},
        {"HEADERLABEL_COLUMN_TEXT", "Overskriftslabel"},
        {"HEADERSTYLE_COLUMN_TEXT", "Overskriftstypografi"},
        {"STYLE_COLUMN_TEXT", "Typografi"},
        {"READONLY_TEXT", "Skrivebeskyttet"},
        {"TOOLTIP_COLUMN_TEXT", "Værktøjstip"},
        {"CELLSTYLE_COLUMN_TEXT", "Celletypografi"},
        {"HEIGHT_TEXT", "Højde"},
        {"WIDTH_TEXT", "Bredde"},
        {"LABEL_TEXT", "Label"},
        {"SOURCE_URL_TEXT", "Kilde-URL"},
        {"SHORT_DESCRIPTION_TEXT", "Kort beskrivelse"},
        {"LISTID_TEXT", "Liste-ID"},
        {"TABLE_TEXT", "Tabel"},
        {"TABLE_COLUMNS_TEXT", "Tabelkolonner"},
        {"RIBBON_BUTTON_TEXT", "Båndknap"},
        {"BUTTON_TEXT", "Knap"},
        {"IMAGE_TEXT", "Billede"},
        {"FORM_COMPONENT_TEXT", "Formularkomponent"},
        {"NOT_SUPPORTED_TEXT", "Tilpasning af denne komponent understøttes ikke."}
        };
        /**
         * Every constant holds its own name as text, which is the matching key in contents. Code
         * can therefore pass, for example, SAVE_BTN_TEXT to getString and receive "Gem". A key
         * renamed in one place but not the other no longer resolves here.
         */
        public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL=
        "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
        public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL=
        "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
        /**
         * The value for this key has a single {0} slot for the caller's argument, which stays as
         * literal braces if the text is displayed unformatted.
         */
        public static final String WORKBOOK_OVERVIEW_HEADLINE =
        "WORKBOOK_OVERVIEW_HEADLINE";
        public static final String WORKSHEETS_TABLE_TEXT =
        "WORKSHEETS_TABLE_TEXT";
        public static final String COMPONENTS_TABLE_TEXT =
        "COMPONENTS_TABLE_TEXT";
        /**
         * This title goes with the warning key below it as one dialog. The reserved-column,
         * save-changes and discard-changes keys follow the same title-and-text pairing.
         */
        public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE =
        "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
        public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG =
        "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
        public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE =
        "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
        public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG =
        "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
        /**
         * The first argument fills {0}, the changed count, and the second fills {1}, the deleted
         * count. Reversing them reverses the meaning of the message.
         */
        public static final String CHANGE_SUMMARY_TEXT =
        "CHANGE_SUMMARY_TEXT";
        public static final String SAVE_CHANGES_DIALOG_TITLE =
        "SAVE_CHANGES_DIALOG_TITLE";
        public static final String SAVE_CHANGES_DIALOG_TEXT =
        "SAVE_CHANGES_DIALOG_TEXT";
        public static final String DISCARD_CHANGES_DIALOG_TITLE =
        "DISCARD_CHANGES_DIALOG_TITLE";
        public static final String DISCARD_CHANGES_DIALOG_TEXT =
        "DISCARD_CHANGES_DIALOG_TEXT";
        public static final String MODIFIED_ITEMS_TEXT =
        "MODIFIED_ITEMS_TEXT";
        public static final String DELETED_ITEMS_TEXT =
        "DELETED_ITEMS_TEXT";
        public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT =
        "CHANGED_ATTRIBUTE_COLUMN_TEXT";
        public static final String OLD_VALUE_COLUMN_TEXT =
        "OLD_VALUE_COLUMN_TEXT";
        public static final String NEW_VALUE_COLUMN_TEXT =
        "NEW_VALUE_COLUMN_TEXT";
        public static final String DELETE_BTN_TEXT =
        "DELETE_BTN_TEXT";
        public static final String SAVE_BTN_TEXT =
        "SAVE_BTN_TEXT";
        public static final String CANCEL_BTN_TEXT =
        "CANCEL_BTN_TEXT";
        public static final String NAME_COLUMN_TEXT =
        "NAME_COLUMN_TEXT";
        public static final String ANNOTATION_COLUMN_TEXT =
        "ANNOTATION_COLUMN_TEXT";
        public static final String LOCATION_COLUMN_TEXT =
        "LOCATION_COLUMN_TEXT";
        public static final String TYPE_COLUMN_TEXT =
        "TYPE_COLUMN_TEXT";
        public static final String PURPOSE_COLUMN_TEXT =
        "PURPOSE_COLUMN_TEXT";
        public static final String VALUE_COLUMN_TEXT =
        "VALUE_COLUMN_TEXT";
        public static final String VISIBLE_COLUMN_TEXT =
        "VISIBLE_COLUMN_TEXT";
        public static final String HEADERLABEL_COLUMN_TEXT =
        "HEADERLABEL_COLUMN_TEXT";
        public static final String HEADERSTYLE_COLUMN_TEXT =
        "HEADERSTYLE_COLUMN_TEXT";
        public static final String STYLE_COLUMN_TEXT =
        "STYLE_COLUMN_TEXT";
        public static final String READONLY_TEXT =
        "READONLY_TEXT";
        public static final String TOOLTIP_COLUMN_TEXT =
        "TOOLTIP_COLUMN_TEXT";
        public static final String CELLSTYLE_COLUMN_TEXT =
        "CELLSTYLE_COLUMN_TEXT";
        public static final String HEIGHT_TEXT =
        "HEIGHT_TEXT";
        public static final String WIDTH_TEXT =
        "WIDTH_TEXT";
        public static final String LABEL_TEXT =
        "LABEL_TEXT";
        public static final String SOURCE_URL_TEXT =
        "SOURCE_URL_TEXT";
        public static final String SHORT_DESCRIPTION_TEXT =
        "SHORT_DESCRIPTION_TEXT";
        public static final String LISTID_TEXT =
        "LISTID_TEXT";
        public static final String TABLE_TEXT =
        "TABLE_TEXT";
        public static final String TABLE_COLUMNS_TEXT =
        "TABLE_COLUMNS_TEXT";
        public static final String RIBBON_BUTTON_TEXT =
        "RIBBON_BUTTON_TEXT";
        public static final String BUTTON_TEXT =
        "BUTTON_TEXT";
        public static final String IMAGE_TEXT =
        "IMAGE_TEXT";
        public static final String FORM_COMPONENT_TEXT =
       "FORM_COMPONENT_TEXT";
        /**
         * The final key. Adding a message takes a row in contents plus a constant here. A constant
         * with no row leaves getString throwing MissingResourceException unless a parent bundle
         * defines the key.
         */
        public static final String NOT_SUPPORTED_TEXT =
        "NOT_SUPPORTED_TEXT";
}

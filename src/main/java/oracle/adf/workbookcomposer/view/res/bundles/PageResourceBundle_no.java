/*
 * Supplies Norwegian text for the workbook composer pages. ResourceBundle.getBundle picks this
 * class when the requested locale maps to the _no suffix, builds it with the no-argument
 * constructor, and the inherited lookup methods read the rows from getContents. Keys in the table
 * and the public constants after it match one for one in the same order, letting page code refer
 * to a key through a constant. A key missing here falls through to the parent bundle, and one
 * found in no bundle ends in MissingResourceException.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Only the table defines behavior. The superclass turns it into a map on the first lookup and
 * serves later lookups on this instance from that map, so getContents is not consulted again.
 */
public class PageResourceBundle_no extends ListResourceBundle {

    /**
     * getBundle calls this through reflection, so it has to remain public and parameterless.
     */
    public PageResourceBundle_no() {
    }

    /**
     * Hands back the same static array on every call, not a copy, so edits to the returned rows
     * would change the table itself.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are a key followed by its Norwegian text. A null key or value would make the inherited
     * map building throw NullPointerException, and a repeated key would keep only its last row.
     * Literal keys are used here, so this array does not depend on the constants declared later in
     * the class being initialized first.
     */
    static final Object[][] contents = {
        {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Rediger"},
        {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Bekreft"},
        {"WORKBOOK_OVERVIEW_HEADLINE", "Administrer arbeidsbok som kan tilpasses: {0}"},
        {"WORKSHEETS_TABLE_TEXT", "Regneark"},
        {"COMPONENTS_TABLE_TEXT", "Komponenter"},
        {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Slett regneark"},
        {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG",
         "Kan ikke slette regnearket. Det må finnes minst ett regneark."},
        {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Slett kolonne"},
        {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG",
         "Kan ikke slette kolonnen i den reserverte tabellen."},
        {"CHANGE_SUMMARY_TEXT", "{0} element(er) er endret, {1} element(er) er slettet"},
        {"SAVE_CHANGES_DIALOG_TITLE", "Lagre endringer"},
        {"SAVE_CHANGES_DIALOG_TEXT", "Vil du lagre alle disse endringene?"},
        {"DISCARD_CHANGES_DIALOG_TITLE", "Forkast endringer"},
        {"DISCARD_CHANGES_DIALOG_TEXT", "Vil du forkaste alle endringene?"},
        {"MODIFIED_ITEMS_TEXT", "Endrede elementer"},
        {"DELETED_ITEMS_TEXT", "Slettede elementer"},
        {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Endret attributt"},
        {"OLD_VALUE_COLUMN_TEXT", "Gammel verdi"},
        {"NEW_VALUE_COLUMN_TEXT", "Ny verdi"},
        {"DELETE_BTN_TEXT", "Slett"},
        {"SAVE_BTN_TEXT", "Lagre"},
        {"CANCEL_BTN_TEXT", "Avbryt"},
        {"NAME_COLUMN_TEXT", "Navn"},
        {"ANNOTATION_COLUMN_TEXT", "Kommentar fra utvikler"},
        {"LOCATION_COLUMN_TEXT", "Plassering"},
        {"TYPE_COLUMN_TEXT", "Type"},
        {"PURPOSE_COLUMN_TEXT", "Formål"},
        {"VALUE_COLUMN_TEXT", "Verdi"},
        {"VISIBLE_COLUMN_TEXT", "Synlig"},
        {"HEADERLABEL_COLUMN_TEXT", "Hodeetikett"},
        {"HEADERSTYLE_COLUMN_TEXT", "Hodestil"},
        {"STYLE_COLUMN_TEXT", "Stil"},
        {"READONLY_TEXT", "Skrivebeskyttet"},
        {"TOOLTIP_COLUMN_TEXT", "Verktøytips"},
        {"CELLSTYLE_COLUMN_TEXT", "Cellestil"},
        {"HEIGHT_TEXT", "Høyde"},
        {"WIDTH_TEXT", "Bredde"},
        {"LABEL_TEXT", "Etikett"},
        {"SOURCE_URL_TEXT", "Kilde-URL"},
        {"SHORT_DESCRIPTION_TEXT", "Kort beskrivelse"},
        {"LISTID_TEXT", "Liste-ID"},
        {"TABLE_TEXT", "Tabell"},
        {"TABLE_COLUMNS_TEXT", "Tabellkolonner"},
        {"RIBBON_BUTTON_TEXT", "Båndknapp"},
        {"BUTTON_TEXT", "Knapp"},
        {"IMAGE_TEXT", "Bilde"},
        {"FORM_COMPONENT_TEXT", "Skjermbildekomponent"},
        {"NOT_SUPPORTED_TEXT", "Tilpasning av denne komponenten støttes ikke."},
        };

    /**
     * Values mirror their own names exactly and match the table keys row for row, so a key renamed
     * in one place must be renamed in the other.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * The value ends with a {0} placeholder that is returned unfilled, so the caller formats it
     * with one argument before showing the headline.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * {0} is the number of changed items and {1} the number of deleted items. With 2 and 5 the
     * text reads "2 element(er) er endret, 5 element(er) er slettet". The fixed element(er)
     * wording lets one string cover both singular and plural counts.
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
     * The Norwegian value is a single compound word with no trailing space, and it is returned
     * unchanged.
     */
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

/*
 * Supplies Dutch text for the workbook composer pages through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle finds this class by the _nl suffix on its base name and creates it with
 * the no-argument constructor. The inherited getString or getObject then reads the key and value
 * pairs returned by getContents. The public string constants repeat each key in the same order as
 * the table, so callers can name a key without typing the literal. Keys absent here are looked up
 * in the parent bundle chosen by getBundle, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. ListResourceBundle builds its lookup map from getContents on the
 * first key request and reuses that map for later requests on the same instance.
 */
public class PageResourceBundle_nl extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, since getBundle creates the class reflectively and
     * cannot supply any arguments.
     */
    public PageResourceBundle_nl() {
    }

    /**
     * Returns the shared static table itself each time rather than a fresh copy, so any change a
     * caller makes to the returned rows would also show in this array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its Dutch text. Every key and value must be non-null, because
     * the inherited lookup throws NullPointerException on a null while building its map. If a key
     * occurred twice, the later row would replace the earlier one. The rows use literal keys
     * rather than the constants below, so they do not rely on those constants being initialized
     * earlier in textual order.
     */
    static final Object[][] contents = {
        {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Bewerken"},
        {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Bevestigen"},
        {"WORKBOOK_OVERVIEW_HEADLINE", "Aanpasbaar werkboek beheren: {0}"},
        {"WORKSHEETS_TABLE_TEXT", "Werkbladen"},
        {"COMPONENTS_TABLE_TEXT", "Componenten"},
        {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Werkblad verwijderen"},
        {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG",
         "Het werkblad kan niet worden verwijderd. Er moet ten minste één werkblad zijn."},
        {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Kolom verwijderen"},
        {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", 
         "De gereserveerde tabelkolom kan niet worden verwijderd."},
        {"CHANGE_SUMMARY_TEXT", "{0} item(s) wordt/worden gewijzigd, {1} item(s) wordt/worden verwijderd."},
        {"SAVE_CHANGES_DIALOG_TITLE", "Wijzigingen opslaan"},
        {"SAVE_CHANGES_DIALOG_TEXT", "Wilt u al deze wijzigingen opslaan?"},
        {"DISCARD_CHANGES_DIALOG_TITLE", "Wijzigingen negeren"},
        {"DISCARD_CHANGES_DIALOG_TEXT", "Wilt u alle wijzigingen negeren?"},
        {"MODIFIED_ITEMS_TEXT", "Gewijzigde items"},
        {"DELETED_ITEMS_TEXT", "Verwijderde items"},
        {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Gewijzigd attribuut"},
        {"OLD_VALUE_COLUMN_TEXT", "Oude waarde"},
        {"NEW_VALUE_COLUMN_TEXT", "Nieuwe waarde"},
        {"DELETE_BTN_TEXT", "Verwijderen"},
        {"SAVE_BTN_TEXT", "Opslaan"},
        {"CANCEL_BTN_TEXT", "Annuleren"},
        {"NAME_COLUMN_TEXT", "Naam"},
        {"ANNOTATION_COLUMN_TEXT", "Toelichting van ontwikkelaar"},
        {"LOCATION_COLUMN_TEXT", "Locatie"},
        {"TYPE_COLUMN_TEXT", "Type"},
        {"PURPOSE_COLUMN_TEXT", "Doel"},
        {"VALUE_COLUMN_TEXT", "Waarde"},
        {"VISIBLE_COLUMN_TEXT", "Zichtbaar"},
        {"HEADERLABEL_COLUMN_TEXT", "Koptekstlabel"},
        {"HEADERSTYLE_COLUMN_TEXT", "Koptekststijl"},
        {"STYLE_COLUMN_TEXT", "Stijl"},
        {"READONLY_TEXT", "Alleen-lezen"},
        {"TOOLTIP_COLUMN_TEXT", "Functie-info"},
        {"CELLSTYLE_COLUMN_TEXT", "Celstijl"},
        {"HEIGHT_TEXT", "Hoogte"},
        {"WIDTH_TEXT", "Breedte"},
        {"LABEL_TEXT", "Label"},
        {"SOURCE_URL_TEXT", "Bron-URL"},
        {"SHORT_DESCRIPTION_TEXT", "Korte beschrijving"},
        {"LISTID_TEXT", "Lijst-ID"},
        {"TABLE_TEXT", "Tabel"},
        {"TABLE_COLUMNS_TEXT", "Tabelkolommen"},
        {"RIBBON_BUTTON_TEXT", "Lintknop"},
        {"BUTTON_TEXT", "Knop"},
        {"IMAGE_TEXT", "Afbeelding"},
        {"FORM_COMPONENT_TEXT", "Schermcomponent "},
        {"NOT_SUPPORTED_TEXT", "Aanpassing in deze component wordt niet ondersteund."},
        };


    /**
     * Each constant's value is identical to its own name and to one key in the table above, so
     * renaming a key means changing both the row and its constant together.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * The Dutch value ends in a {0} placeholder that this bundle returns unfilled, so the caller
     * must format it with one argument before display.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * The text has two placeholders, {0} for the count of changed items and {1} for deleted ones.
     * With 3 and 1 it reads "3 item(s) wordt/worden gewijzigd, 1 item(s) wordt/worden verwijderd."
     * Because the text uses fixed item(s) and wordt/worden wording, the same string serves every
     * count.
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
     * The Dutch value for this key ends with a space, and the lookup returns it exactly as
     * written, space included.
     */
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

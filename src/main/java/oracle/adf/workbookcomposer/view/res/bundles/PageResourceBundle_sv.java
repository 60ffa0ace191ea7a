/*
 * Supplies Swedish display strings for the workbook composer pages through the standard
 * ResourceBundle lookup. getContents gives ListResourceBundle the key/value table, which it reads
 * on the first lookup and then serves getString calls from. The String constants below repeat the
 * key texts so callers can refer to a key by constant. Keys and constants are linked only by
 * identical text, so both must be edited together or the lookup fails for that key.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Swedish through the _sv suffix on the base name.
 * Keys not found here go to a parent bundle when getBundle has set one; otherwise getString throws
 * MissingResourceException.
 */
public class PageResourceBundle_sv extends ListResourceBundle {

    /**
     * Hands back the same static array on every call, not a copy. ListResourceBundle turns it into
     * its lookup map only once, so changes to the array after the first lookup do not reach that
     * bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with its Swedish value, and key matching is exact and case sensitive. A null
     * key or value makes ListResourceBundle throw NullPointerException when it builds its map, and
     * a duplicated key resolves to the later row. The {0} and {1} slots must survive translation,
     * though their position in the sentence may move. For example, formatted with MessageFormat
     * and arguments 3 and 1, the change summary gives "3 objekt har ändrats, 1 objekt har tagits
     * bort".
     */
    static final Object[][] contents = {
            {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Redigera"},
            {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Bekräfta"},
            {"WORKBOOK_OVERVIEW_HEADLINE", "Hantera anpassningsbar arbetsbok: {0}"},
            {"WORKSHEETS_TABLE_TEXT", "Arbetsblad"},
            {"COMPONENTS_TABLE_TEXT", "Komponenter"},
            {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Ta bort arbetsblad"},
            {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Kan inte ta bort arbetsbladet. Det måste finnas minst ett arbetsblad."},
            {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Ta bort kolumn"},
            {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Kan inte ta bort den reserverade tabellkolumnen."},
            {"CHANGE_SUMMARY_TEXT", "{0} objekt har ändrats, {1} objekt har tagits bort"},
            {"SAVE_CHANGES_DIALOG_TITLE", "Spara ändringar"},
            {"SAVE_CHANGES_DIALOG_TEXT", "Vill du spara alla ändringar?"},
            {"DISCARD_CHANGES_DIALOG_TITLE", "Ignorera ändringar"},
            {"DISCARD_CHANGES_DIALOG_TEXT", "Vill du ignorera alla ändringar?"},
            {"MODIFIED_ITEMS_TEXT", "Ändrade objekt"},
            {"DELETED_ITEMS_TEXT", "Borttagna objekt"},
            {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Ändrade attribut"},
            {"OLD_VALUE_COLUMN_TEXT", "Tidigare värde"},
            {"NEW_VALUE_COLUMN_TEXT", "Nytt värde"},
            {"DELETE_BTN_TEXT", "Ta bort"},
            {"SAVE_BTN_TEXT", "Spara"},
            {"CANCEL_BTN_TEXT", "Avbryt"},
            {"NAME_COLUMN_TEXT", "Namn"},
            {"ANNOTATION_COLUMN_TEXT", "Kommentar från utvecklare"},
            {"LOCATION_COLUMN_TEXT", "Plats"},
            {"TYPE_COLUMN_TEXT", "Typ"},
            {"PURPOSE_COLUMN_TEXT", "Syfte"},
            {"VALUE_COLUMN_TEXT", "Värde"},
            {"VISIBLE_COLUMN_TEXT", "Synlig"},
            {"HEADERLABEL_COLUMN_TEXT", "Rubriketikett"},
            {"HEADERSTYLE_COLUMN_TEXT", "Rubrikformat"},
            {"STYLE_COLUMN_TEXT", "Format"},
            {"READONLY_TEXT", "Skrivskydd"},
            {"TOOLTIP_COLUMN_TEXT", "Knappbeskrivning"},
            {"CELLSTYLE_COLUMN_TEXT", "Cellformat"},
            {"HEIGHT_TEXT", "Höjd"},
            {"WIDTH_TEXT", "Bredd"},
            {"LABEL_TEXT", "Etikett"},
            {"SOURCE_URL_TEXT", "Käll-URL"},
            {"SHORT_DESCRIPTION_TEXT", "Kort beskrivning"},
            {"LISTID_TEXT", "List-id"},
            {"TABLE_TEXT", "Tabell"},
            {"TABLE_COLUMNS_TEXT", "Tabellkolumner"},
            {"RIBBON_BUTTON_TEXT", "Menyfliksknapp"},
            {"BUTTON_TEXT", "Knapp"},
            {"IMAGE_TEXT", "Bild"},
            {"FORM_COMPONENT_TEXT", "Formulärkomponent "},
            {"NOT_SUPPORTED_TEXT", "Anpassning av den här komponenten stöds inte."},
    };

    // BEGIN: Resource Identifiers

    // Train Stops
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    /**
     * Every constant's value is identical to its name and to the key text in the table. Here
     * getString(CHANGE_SUMMARY_TRAIN_STOP_LABEL) yields "Bekräfta".
     */
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    
    /**
     * The matching value holds a single {0} slot. When it is formatted with MessageFormat and
     * given no argument, "{0}" is left in the heading as literal text.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    
    // Change Summary 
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
    
    // Table
    public static final String NAME_COLUMN_TEXT = "NAME_COLUMN_TEXT";
    public static final String ANNOTATION_COLUMN_TEXT = "ANNOTATION_COLUMN_TEXT";
    public static final String LOCATION_COLUMN_TEXT = "LOCATION_COLUMN_TEXT";
    public static final String TYPE_COLUMN_TEXT = "TYPE_COLUMN_TEXT";
    public static final String PURPOSE_COLUMN_TEXT = "PURPOSE_COLUMN_TEXT";
    public static final String VALUE_COLUMN_TEXT = "VALUE_COLUMN_TEXT";
    
    // Components Table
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
    /**
     * Here the value is "Tabell" with no trailing space, unlike the Slovak row for the same key.
     * Callers that join it to other text get exactly these characters.
     */
    public static final String TABLE_TEXT = "TABLE_TEXT";
    public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
    public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
    public static final String BUTTON_TEXT = "BUTTON_TEXT";     
    public static final String IMAGE_TEXT = "IMAGE_TEXT";  
    /**
     * The Swedish value "Formulärkomponent " ends in a space, which getString returns unchanged.
     */
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";  
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";  
    
    // END: Resource Identifiers 
    
}

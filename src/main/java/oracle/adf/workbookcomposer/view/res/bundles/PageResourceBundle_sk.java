/*
 * Supplies Slovak display strings for the workbook composer pages through the standard
 * ResourceBundle lookup. getContents hands the key/value table to ListResourceBundle, which reads
 * it on the first lookup and answers later getString calls from it. The public String constants
 * below hold the same keys, so callers can name a key without typing the literal. A constant and
 * its table row are tied only by matching text, so a key renamed on one side and not the other
 * stops resolving here.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Slovak by its _sk suffix on the base name. A key
 * absent here falls through to a parent bundle if getBundle set one; otherwise getString throws
 * MissingResourceException.
 */
public class PageResourceBundle_sk extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle builds its key
     * map from it once, so edits to the array after the first lookup are not seen by that bundle
     * instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its translated value, and keys match exactly, case included.
     * ListResourceBundle throws NullPointerException on a null key or value while building its
     * map, and a repeated key keeps the later row's value. Placeholders such as {0} and {1} must
     * stay in the translated text. For example, formatted with MessageFormat and arguments 3 and
     * 1, the change summary reads "Modifikované položky: 3, odstránené položky: 1".
     */
    static final Object[][] contents = {
            {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Upraviť"},
            {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Potvrdiť"},
            {"WORKBOOK_OVERVIEW_HEADLINE", "Spravovať prispôsobiteľný zošit: {0}"},
            {"WORKSHEETS_TABLE_TEXT", "Pracovné hárky"},
            {"COMPONENTS_TABLE_TEXT", "Komponenty"},
            {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Odstrániť pracovný hárok"},
            {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Pracovný hárok nemožno odstrániť. Musí existovať aspoň jeden pracovný hárok."},
            {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Odstrániť stĺpec"},
            {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Nemožno odstrániť vyhradený stĺpec tabuľky."},
            {"CHANGE_SUMMARY_TEXT", "Modifikované položky: {0}, odstránené položky: {1}"},
            {"SAVE_CHANGES_DIALOG_TITLE", "Uložiť zmeny"},
            {"SAVE_CHANGES_DIALOG_TEXT", "Chcete uložiť všetky tieto zmeny?"},
            {"DISCARD_CHANGES_DIALOG_TITLE", "Vyradiť zmeny"},
            {"DISCARD_CHANGES_DIALOG_TEXT", "Chcete zrušiť všetky zmeny?"},
            {"MODIFIED_ITEMS_TEXT", "Modifikované položky"},
            {"DELETED_ITEMS_TEXT", "Odstránené položky"},
            {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Zmenený atribút"},
            {"OLD_VALUE_COLUMN_TEXT", "Stará hodnota"},
            {"NEW_VALUE_COLUMN_TEXT", "Nová hodnota"},
            {"DELETE_BTN_TEXT", "Odstrániť"},
            {"SAVE_BTN_TEXT", "Uložiť"},
            {"CANCEL_BTN_TEXT", "Zrušiť"},
            {"NAME_COLUMN_TEXT", "Názov"},
            {"ANNOTATION_COLUMN_TEXT", "Poznámka vývojára"},
            {"LOCATION_COLUMN_TEXT", "Umiestnenie"},
            {"TYPE_COLUMN_TEXT", "Typ"},
            {"PURPOSE_COLUMN_TEXT", "Účel"},
            {"VALUE_COLUMN_TEXT", "Hodnota"},
            {"VISIBLE_COLUMN_TEXT", "Viditeľné"},
            {"HEADERLABEL_COLUMN_TEXT", "Návesť hlavičky"},
            {"HEADERSTYLE_COLUMN_TEXT", "Štýl hlavičky"},
            {"STYLE_COLUMN_TEXT", "Štýl"},
            {"READONLY_TEXT", "Len na čítanie"},
            {"TOOLTIP_COLUMN_TEXT", "Popis"},
            {"CELLSTYLE_COLUMN_TEXT", "Štýl bunky"},
            {"HEIGHT_TEXT", "Výška"},
            {"WIDTH_TEXT", "Šírka"},
            {"LABEL_TEXT", "Návesť"},
            {"SOURCE_URL_TEXT", "Zdrojová adresa URL"},
            {"SHORT_DESCRIPTION_TEXT", "Krátky popis"},
            {"LISTID_TEXT", "ID zoznamu"},
            {"TABLE_TEXT", "Tabuľka "},
            {"TABLE_COLUMNS_TEXT", "Stĺpce tabuľky"},
            {"RIBBON_BUTTON_TEXT", "Tlačidlo pása s nástrojmi"},
            {"BUTTON_TEXT", "Tlačidlo"},
            {"IMAGE_TEXT", "Obrázok"},
            {"FORM_COMPONENT_TEXT", "Komponent formulára "},
            {"NOT_SUPPORTED_TEXT", "Prispôsobenie tohto komponentu nie je podporované."},
    };

    // BEGIN: Resource Identifiers

    // Train Stops
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    /**
     * Each constant's value equals its own name, which is also the key text in the table above. So
     * getString(CHANGE_SUMMARY_TRAIN_STOP_LABEL) on this bundle returns "Potvrdiť".
     */
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    
    /**
     * The value for this key carries one {0} slot for the workbook name. Formatted with
     * MessageFormat and no argument, the literal "{0}" stays in the headline.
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
     * In this bundle the value is "Tabuľka " with a trailing space, and the lookup returns it
     * verbatim.
     */
    public static final String TABLE_TEXT = "TABLE_TEXT";
    public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
    public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
    public static final String BUTTON_TEXT = "BUTTON_TEXT";     
    public static final String IMAGE_TEXT = "IMAGE_TEXT";  
    /**
     * The Slovak value "Komponent formulára " also ends in a space that is returned as written.
     */
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";  
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";  
    
    // END: Resource Identifiers 
    
}

/*
 * Supplies Swedish display text for the workbook model through the standard Java resource-bundle
 * lookup. ResourceBundle.getBundle selects this class by its _sv suffix, then ListResourceBundle
 * calls getContents to read the key/value rows of the contents table into its lookup map. Callers
 * pass one of the String constants below as the key to getString. Each constant equals its own row
 * key, so a key renamed in one list must be renamed in the other.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Every instance serves the same static table, so the bundle holds no per-instance state.
 * ListResourceBundle throws NullPointerException while loading if any row has a null key or value.
 */
public class ModelResourceBundle_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy. ListResourceBundle reads it once when it
        // builds its key map, so rows changed after that load are not seen by getString.
        return contents;
    }
    
    /**
     * Each row is a two-element array holding the key and then the Swedish value. getString on a
     * key that is absent here throws MissingResourceException unless a parent bundle supplies that
     * key.
     */
    static final Object[][] contents = {
        // Property names for change messages.
        {"CHANGED_PROPERTY_LOCATION", "Plats"},
        {"CHANGED_PROPERTY_VISIBILITY", "Synlighet"},
        {"CHANGED_PROPERTY_HEADERLABEL", "Rubriketikett"},
        {"CHANGED_PROPERTY_HEADERSTYLE", "Sidhuvudsformat"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "Kolumnindex"},
        {"CHANGED_PROPERTY_STYLE", "Format"},
        {"CHANGED_PROPERTY_TOOLTIP", "Knappbeskrivning"},
        {"CHANGED_PROPERTY_CELLSTYLE", "Cellformat"},
        {"CHANGED_PROPERTY_HEIGHT", "Höjd"},
        {"CHANGED_PROPERTY_WIDTH", "Bredd"},
        {"CHANGED_PROPERTY_LABEL", "Etikett"},
        {"CHANGED_PROPERTY_READONLY", "Skrivskyddad "},
        {"CHANGED_PROPERTY_SOURCE_URL", "Käll-URL"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Kort beskrivning"},
        
        // Component types supported by the model.
        {"COMPONENT_TYPE_LABEL","Etikett"},
        {"COMPONENT_TYPE_TABLE","Tabell"},
        {"COMPONENT_TYPE_RIBBON_BUTTON","Menyfliksknapp"},
        {"COMPONENT_TYPE_BUTTON","Knapp"},
        {"COMPONENT_TYPE_IMAGE","Bild"},
        {"COMPONENT_TYPE_OUTPUT_FIELD","Utdatafält"},
        {"COMPONENT_TYPE_INPUT_FIELD","Indatafält"},
        {"COMPONENT_TYPE_DATE_FIELD","Datumfält"},
        {"COMPONENT_TYPE_READ_ONLY_TABLE","Skrivskyddad tabell"},
        {"COMPONENT_TYPE_LIST_OF_VALUES","Listruta"},
        {"COMPONENT_TYPE_WORKSHEET","Arbetsblad"},
        {"COMPONENT_TYPE_TABLE_COLUMN","Kolumn"},
        
        // Location text of a component: worksheet {0}, cell {1}.
        {"COMPONENT_COMPLETE_LOCATION","Arbetsblad: {0}, cell: {1}"},
     
    };

    /**
     * These are the key constants for the property-name rows. For example,
     * getString(CHANGED_PROPERTY_WIDTH) returns "Bredd".
     */
    public static final String CHANGED_PROPERTY_LOCATION = "CHANGED_PROPERTY_LOCATION";
    public static final String CHANGED_PROPERTY_VISIBILITY = "CHANGED_PROPERTY_VISIBILITY";
    public static final String CHANGED_PROPERTY_HEADERLABEL = "CHANGED_PROPERTY_HEADERLABEL";
    public static final String CHANGED_PROPERTY_HEADERSTYLE = "CHANGED_PROPERTY_HEADERSTYLE";
    public static final String CHANGED_PROPERTY_COLUMNINDEX = "CHANGED_PROPERTY_COLUMNINDEX";
    public static final String CHANGED_PROPERTY_STYLE = "CHANGED_PROPERTY_STYLE";
    public static final String CHANGED_PROPERTY_TOOLTIP = "CHANGED_PROPERTY_TOOLTIP";
    public static final String CHANGED_PROPERTY_CELLSTYLE = "CHANGED_PROPERTY_CELLSTYLE";
    public static final String CHANGED_PROPERTY_HEIGHT = "CHANGED_PROPERTY_HEIGHT";
    public static final String CHANGED_PROPERTY_WIDTH = "CHANGED_PROPERTY_WIDTH";
    public static final String CHANGED_PROPERTY_LABEL = "CHANGED_PROPERTY_LABEL";
    public static final String CHANGED_PROPERTY_READONLY = "CHANGED_PROPERTY_READONLY";
    public static final String CHANGED_PROPERTY_SOURCE_URL = "CHANGED_PROPERTY_SOURCE_URL";
    public static final String CHANGED_PROPERTY_SHORT_DESCRIPTION = "CHANGED_PROPERTY_SHORT_DESCRIPTION";
    
    /**
     * These are the key constants for the component-type rows, matching the second group of the
     * contents table.
     */
    public static final String COMPONENT_TYPE_LABEL = "COMPONENT_TYPE_LABEL";
    public static final String COMPONENT_TYPE_TABLE = "COMPONENT_TYPE_TABLE";
    public static final String COMPONENT_TYPE_RIBBON_BUTTON = "COMPONENT_TYPE_RIBBON_BUTTON";
    public static final String COMPONENT_TYPE_BUTTON = "COMPONENT_TYPE_BUTTON";
    public static final String COMPONENT_TYPE_IMAGE = "COMPONENT_TYPE_IMAGE";
   
    /**
     * These continue the component-type keys. Together with the five above they cover all twelve
     * COMPONENT_TYPE rows.
     */
    public static final String COMPONENT_TYPE_OUTPUT_FIELD = "COMPONENT_TYPE_OUTPUT_FIELD";
    public static final String COMPONENT_TYPE_INPUT_FIELD = "COMPONENT_TYPE_INPUT_FIELD";
    public static final String COMPONENT_TYPE_DATE_FIELD = "COMPONENT_TYPE_DATE_FIELD";
    public static final String COMPONENT_TYPE_READ_ONLY_TABLE = "COMPONENT_TYPE_READ_ONLY_TABLE";
    public static final String COMPONENT_TYPE_LIST_OF_VALUES = "COMPONENT_TYPE_LIST_OF_VALUES";
    public static final String COMPONENT_TYPE_WORKSHEET = "COMPONENT_TYPE_WORKSHEET";
    public static final String COMPONENT_TYPE_TABLE_COLUMN = "COMPONENT_TYPE_TABLE_COLUMN";
    
    /**
     * This key selects a two-argument pattern. Formatted with MessageFormat using "Blad1" and
     * "B3", the Swedish value yields "Arbetsblad: Blad1, cell: B3".
     */
    public static final String COMPONENT_COMPLETE_LOCATION="COMPONENT_COMPLETE_LOCATION";
    
    }

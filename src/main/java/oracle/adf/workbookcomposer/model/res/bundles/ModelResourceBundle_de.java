/*
 * Holds the German wording for the same property-change and component-type keys, read through
 * Java's ListResourceBundle lookup. ResourceBundle.getBundle matches the _de suffix to a German
 * locale and loads this class in place of the base bundle. The base class builds its key map from
 * getContents on first lookup and returns strings from that map. The key constants duplicate the
 * first column so callers refer to keys by name.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Needs the public no-argument constructor that Java supplies here, because getBundle instantiates
 * the class by reflection.
 */
public class ModelResourceBundle_de extends ListResourceBundle {

    /**
     * Hands the base class the shared static table rather than a copy; the base class reads it
     * once when it first needs a lookup.
     */
    @Override
    public Object[][] getContents() { 
        return contents; 
    }
    
    static final Object[][] contents = {    
        {"CHANGED_PROPERTY_LOCATION", "Speicherort"},        
        {"CHANGED_PROPERTY_VISIBILITY", "Sichtbarkeit"}, 
        {"CHANGED_PROPERTY_HEADERLABEL", "Headerbeschriftung"}, 
        {"CHANGED_PROPERTY_HEADERSTYLE", "Headerstil"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "Spaltenindex"},
        {"CHANGED_PROPERTY_STYLE", "Stil"},
        {"CHANGED_PROPERTY_TOOLTIP", "QuickInfo"},
        {"CHANGED_PROPERTY_CELLSTYLE", "Zellenstil"},  
        {"CHANGED_PROPERTY_HEIGHT", "H\u00F6he"},
        {"CHANGED_PROPERTY_WIDTH", "Breite"},
        {"CHANGED_PROPERTY_LABEL", "Beschriftung"},
        {"CHANGED_PROPERTY_READONLY", "Schreibgesch\u00FCtzt"},
        {"CHANGED_PROPERTY_SOURCE_URL", "Quell-URL"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Kurzbeschreibung"},
        {"COMPONENT_TYPE_LABEL", "Beschriftung"},
        {"COMPONENT_TYPE_TABLE", "Tabelle"},         
        {"COMPONENT_TYPE_RIBBON_BUTTON", "Men\u00FCbandschaltfl\u00E4che"}, 
        {"COMPONENT_TYPE_BUTTON", "Schaltfl\u00E4che"},         
        {"COMPONENT_TYPE_IMAGE", "Bild"},
        {"COMPONENT_TYPE_OUTPUT_FIELD", "Ausgabefeld"},
        {"COMPONENT_TYPE_INPUT_FIELD", "Eingabefeld"},
        {"COMPONENT_TYPE_DATE_FIELD", "Datumsfeld "},
        {"COMPONENT_TYPE_READ_ONLY_TABLE", "Schreibgesch\u00FCtzte Tabelle"},
        {"COMPONENT_TYPE_LIST_OF_VALUES", "Dropdown-Liste"},
        {"COMPONENT_TYPE_WORKSHEET", "Arbeitsblatt"},        
        {"COMPONENT_TYPE_TABLE_COLUMN", "Spalte"},  
        {"COMPONENT_COMPLETE_LOCATION","Arbeitsblatt: {0}, Zelle: {1}"},
    };


    /**
     * Every string constant here equals one key above; getString with a key found in no bundle of
     * the chain throws MissingResourceException.
     */
    public static final String CHANGED_PROPERTY_LOCATION = "CHANGED_PROPERTY_LOCATION"; 
    public static final String CHANGED_PROPERTY_VISIBILITY="CHANGED_PROPERTY_VISIBILITY"; 
    public static final String CHANGED_PROPERTY_HEADERLABEL="CHANGED_PROPERTY_HEADERLABEL"; 
    public static final String CHANGED_PROPERTY_HEADERSTYLE="CHANGED_PROPERTY_HEADERSTYLE"; 
    public static final String CHANGED_PROPERTY_COLUMNINDEX="CHANGED_PROPERTY_COLUMNINDEX"; 
    public static final String CHANGED_PROPERTY_STYLE="CHANGED_PROPERTY_STYLE"; 
    public static final String CHANGED_PROPERTY_TOOLTIP="CHANGED_PROPERTY_TOOLTIP"; 
    public static final String CHANGED_PROPERTY_CELLSTYLE="CHANGED_PROPERTY_CELLSTYLE"; 
    public static final String CHANGED_PROPERTY_HEIGHT="CHANGED_PROPERTY_HEIGHT"; 
    public static final String CHANGED_PROPERTY_WIDTH="CHANGED_PROPERTY_WIDTH"; 
    public static final String CHANGED_PROPERTY_LABEL="CHANGED_PROPERTY_LABEL"; 
    public static final String CHANGED_PROPERTY_READONLY="CHANGED_PROPERTY_READONLY"; 
    public static final String CHANGED_PROPERTY_SOURCE_URL="CHANGED_PROPERTY_SOURCE_URL"; 
    public static final String CHANGED_PROPERTY_SHORT_DESCRIPTION="CHANGED_PROPERTY_SHORT_DESCRIPTION"; 
    
    /**
     * Keys for component-type names, parallel to the COMPONENT_TYPE rows; the last constant names
     * the two-argument location pattern.
     */
    public static final String COMPONENT_TYPE_LABEL = "COMPONENT_TYPE_LABEL"; 
    public static final String COMPONENT_TYPE_TABLE = "COMPONENT_TYPE_TABLE"; 
    public static final String COMPONENT_TYPE_RIBBON_BUTTON = "COMPONENT_TYPE_RIBBON_BUTTON"; 
    public static final String COMPONENT_TYPE_BUTTON = "COMPONENT_TYPE_BUTTON"; 
    public static final String COMPONENT_TYPE_IMAGE = "COMPONENT_TYPE_IMAGE";
    public static final String COMPONENT_TYPE_OUTPUT_FIELD = "COMPONENT_TYPE_OUTPUT_FIELD";
    public static final String COMPONENT_TYPE_INPUT_FIELD = "COMPONENT_TYPE_INPUT_FIELD";
    public static final String COMPONENT_TYPE_DATE_FIELD = "COMPONENT_TYPE_DATE_FIELD";
    public static final String COMPONENT_TYPE_READ_ONLY_TABLE = "COMPONENT_TYPE_READ_ONLY_TABLE";
    public static final String COMPONENT_TYPE_LIST_OF_VALUES = "COMPONENT_TYPE_LIST_OF_VALUES";
    public static final String COMPONENT_TYPE_WORKSHEET = "COMPONENT_TYPE_WORKSHEET"; 
    public static final String COMPONENT_TYPE_TABLE_COLUMN = "COMPONENT_TYPE_TABLE_COLUMN"; 
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION"; 
}

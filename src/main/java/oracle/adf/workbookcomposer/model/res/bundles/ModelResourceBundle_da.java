/*
 * Supplies the Danish text for the model's property-change and component-type labels through
 * Java's ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class for a Danish
 * locale because its name is the base name plus the _da suffix. The base class calls getContents
 * to fill its lookup map on first use, then answers getString by key. The public constants repeat
 * each key so callers can look text up without spelling the string.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through a public no-argument
 * constructor; the implicit default one serves, so declaring only a constructor with parameters
 * would stop the bundle from loading.
 */
public class ModelResourceBundle_da extends ListResourceBundle {

    /**
     * Returns the one static array every time; ListResourceBundle reads it once and copies the
     * pairs into its own map, so an already-loaded bundle does not see later edits to the array.
     */
    @Override
    public Object[][] getContents() { 
        return contents; 
    }
    
    /**
     * Each row is a key followed by its text; the base class throws NullPointerException on a null
     * key or value, and a key listed twice keeps the later row. The location row holds
     * MessageFormat-style slots {0} and {1}: formatted with "Ark1" and "B3" it gives
     * "Projektark:Ark1,Celle:B3", with no spaces.
     */
    static final Object[][] contents = {    
        {"CHANGED_PROPERTY_LOCATION", "Lokation"},        
        {"CHANGED_PROPERTY_VISIBILITY", "Synlighed"}, 
        {"CHANGED_PROPERTY_HEADERLABEL", "Overskriftslabel"}, 
        {"CHANGED_PROPERTY_HEADERSTYLE", "Overskriftstypografi"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "Kolonneindeks"},
        {"CHANGED_PROPERTY_STYLE", "Typografi"},
        {"CHANGED_PROPERTY_TOOLTIP", "V\u00E6rkt\u00F8jstip"},
        {"CHANGED_PROPERTY_CELLSTYLE", "Celletypografi"},  
        {"CHANGED_PROPERTY_HEIGHT", "H\u00F8jde"},
        {"CHANGED_PROPERTY_WIDTH", "Bredde"},
        {"CHANGED_PROPERTY_LABEL", "Label"},
        {"CHANGED_PROPERTY_READONLY", "Skrivebeskyttet "},
        {"CHANGED_PROPERTY_SOURCE_URL", "Kilde-URL"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Kort beskrivelse"},
        {"COMPONENT_TYPE_LABEL", "Label"},
        {"COMPONENT_TYPE_TABLE", "Tabel"},         
        {"COMPONENT_TYPE_RIBBON_BUTTON", "B\u00E5ndknap"}, 
        {"COMPONENT_TYPE_BUTTON", "Knap"},         
        {"COMPONENT_TYPE_IMAGE", "Billede"},
        {"COMPONENT_TYPE_OUTPUT_FIELD", "Outputfelt"},
        {"COMPONENT_TYPE_INPUT_FIELD", "Inputfelt"},
        {"COMPONENT_TYPE_DATE_FIELD", "Datofelt"},
        {"COMPONENT_TYPE_READ_ONLY_TABLE", "Skrivebeskyttet tabel"},
        {"COMPONENT_TYPE_LIST_OF_VALUES", "Rulleliste"},
        {"COMPONENT_TYPE_WORKSHEET", "Projektark"},        
        {"COMPONENT_TYPE_TABLE_COLUMN", "Kolonne"},  
        {"COMPONENT_COMPLETE_LOCATION","Projektark:{0},Celle:{1}"},
  };


    /**
     * Each constant must equal a key in the first column exactly; if one side is changed alone,
     * getString throws MissingResourceException unless a parent bundle has that key.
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

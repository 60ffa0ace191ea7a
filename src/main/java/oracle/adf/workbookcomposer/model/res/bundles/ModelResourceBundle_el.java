/*
 * Provides the Greek labels for the model's property-change and component-type keys via Java's
 * ListResourceBundle. ResourceBundle.getBundle resolves a Greek locale to this class through its
 * _el suffix. On the first lookup the base class turns the getContents table into a map and serves
 * getString from it. Public constants mirror the keys so calling code can name them instead of
 * typing literals.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class by reflection and needs the implicit public no-argument constructor,
 * so no constructor that takes parameters should replace it.
 */
public class ModelResourceBundle_el extends ListResourceBundle {

    /**
     * Gives back the same static array each call; the base class copies its pairs into a map on
     * first use, and edits made afterwards do not reach a loaded bundle.
     */
    @Override
    public Object[][] getContents() { 
        return contents; 
    }
    
    static final Object[][] contents = {    
        {"CHANGED_PROPERTY_LOCATION", "Τοποθεσία"},        
        {"CHANGED_PROPERTY_VISIBILITY", "Ορατότητα"}, 
        {"CHANGED_PROPERTY_HEADERLABEL", "Ετικέτα κεφαλίδας"}, 
        {"CHANGED_PROPERTY_HEADERSTYLE", "Στυλ κεφαλίδας"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "Δείκτης στήλης"},
        {"CHANGED_PROPERTY_STYLE", "Στυλ"},
        {"CHANGED_PROPERTY_TOOLTIP", "Επεξήγηση"},
        {"CHANGED_PROPERTY_CELLSTYLE", "Στυλ κελιών"},  
        {"CHANGED_PROPERTY_HEIGHT", "Ύψος"},
        {"CHANGED_PROPERTY_WIDTH", "Πλάτος"},
        {"CHANGED_PROPERTY_LABEL", "Ετικέτα"},
        {"CHANGED_PROPERTY_READONLY", "Μόνο για ανάγνωση "},
        {"CHANGED_PROPERTY_SOURCE_URL", "Διεύθυνση τοποθεσίας προέλευσης"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Σύντομη περιγραφή"},
        {"COMPONENT_TYPE_LABEL", "Ετικέτα"},
        {"COMPONENT_TYPE_TABLE", "Πίνακας"},         
        {"COMPONENT_TYPE_RIBBON_BUTTON", "Κουμπί κορδέλας"}, 
        {"COMPONENT_TYPE_BUTTON", "Κουμπί"},         
        {"COMPONENT_TYPE_IMAGE", "Εικόνα"},
        {"COMPONENT_TYPE_OUTPUT_FIELD", "Πεδίο εξόδου"},
        {"COMPONENT_TYPE_INPUT_FIELD", "Πεδίο εισόδου"},
        {"COMPONENT_TYPE_DATE_FIELD", "Πεδίο ημερομηνίας"},
        {"COMPONENT_TYPE_READ_ONLY_TABLE", "Πίνακας μόνο για ανάγνωση"},
        {"COMPONENT_TYPE_LIST_OF_VALUES", "Αναπτυσσόμενη λίστα"},
        {"COMPONENT_TYPE_WORKSHEET", "Φύλλο εργασίας"},        
        {"COMPONENT_TYPE_TABLE_COLUMN", "Στήλη"},  
        {"COMPONENT_COMPLETE_LOCATION","Φύλλο εργασίας: {0}, κελί: {1}"},
        };


    /**
     * These constants must match the first-column keys character for character; a key found in no
     * bundle of the chain makes getString throw MissingResourceException.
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
     * Component-type keys plus the location pattern key; they equal the keys used in the other
     * language bundles, so one constant serves every locale.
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

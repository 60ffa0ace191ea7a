/*
 * Supplies Norwegian display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle creates the class from its locale suffix.
 * ListResourceBundle then calls getContents on the first lookup to build its key map, and
 * getString answers from that map. The public String constants repeat the keys so callers need no
 * literal strings. The keys name changed properties and component types, plus one location pattern
 * with two placeholders.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

public class ModelResourceBundle_no extends ListResourceBundle {

    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs to create this bundle
     * by reflection; it adds nothing to the ListResourceBundle setup.
     */
    public ModelResourceBundle_no() {
        super();
    }

    /**
     * Returns the shared static array itself on each call, not a copy. ListResourceBundle reads it
     * once, at the first key lookup, and copies the pairs into its own map, so editing the array
     * after that has no effect on lookups.
     */
    @Override
    public Object[][] getContents() {
       
        return contents;
    }
    
    /**
     * Each row is {key, text}. A null key or text makes ListResourceBundle throw
     * NullPointerException at the first lookup, and a repeated key would let the later row replace
     * the earlier one. Letters such as ø and å are written directly, so the compiler must read
     * this source in an encoding that holds them.
     */
    static final Object[][] contents =
    {
        { "CHANGED_PROPERTY_LOCATION",               "Plassering" },  
        { "CHANGED_PROPERTY_VISIBILITY",             "Synlighet" },  
        { "CHANGED_PROPERTY_HEADERLABEL",            "Hodeetikett" }, 
        { "CHANGED_PROPERTY_HEADERSTYLE",            "Hodestil" },  
        { "CHANGED_PROPERTY_COLUMNINDEX",            "Kolonneindeks" },  
        { "CHANGED_PROPERTY_STYLE",                  "Stil" }, 
        { "CHANGED_PROPERTY_TOOLTIP",                "Verktøytips" }, 
        { "CHANGED_PROPERTY_CELLSTYLE",              "Cellestil" }, 
        { "CHANGED_PROPERTY_HEIGHT",                 "Høyde" }, 
        { "CHANGED_PROPERTY_WIDTH",                  "Bredde" }, 
        { "CHANGED_PROPERTY_LABEL",                  "Etikett" },  
        { "CHANGED_PROPERTY_READONLY",               "Skrivebeskyttet" }, 
        { "CHANGED_PROPERTY_SOURCE_URL",             "Kilde-URL" },
        { "CHANGED_PROPERTY_SHORT_DESCRIPTION",      "Kort beskrivelse" },
        { "COMPONENT_TYPE_LABEL",                    "Etikett" },
        { "COMPONENT_TYPE_TABLE",                    "Tabell" },
        { "COMPONENT_TYPE_RIBBON_BUTTON",            "Båndknapp" }, 
        { "COMPONENT_TYPE_BUTTON",                   "Knapp" }, 
        { "COMPONENT_TYPE_IMAGE",                    "Bilde" },
        { "COMPONENT_TYPE_OUTPUT_FIELD",             "Utdatafelt" }, 
        { "COMPONENT_TYPE_INPUT_FIELD",              "Inndatafelt" },
        { "COMPONENT_TYPE_DATE_FIELD",               "Datofelt" },
        { "COMPONENT_TYPE_READ_ONLY_TABLE",          "Skrivebeskyttet tabell" },
        { "COMPONENT_TYPE_LIST_OF_VALUES",           "Rullegardinliste" },
        { "COMPONENT_TYPE_WORKSHEET",                "Regneark" },
        { "COMPONENT_TYPE_TABLE_COLUMN",             "Kolonne " },
        { "COMPONENT_COMPLETE_LOCATION",             "Regneark: {0}, celle: {1}" },
     
    };
    /**
     * Each constant's value is its key spelled exactly as in contents. Lookup compares strings
     * exactly, so renaming one side alone makes getString throw MissingResourceException unless a
     * parent bundle holds the key.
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
    /**
     * This key's text holds {0} and {1}; formatted with java.text.MessageFormat and the arguments
     * "Ark1" and "C3", it yields "Regneark: Ark1, celle: C3".
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";

}

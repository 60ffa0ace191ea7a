/*
 * Supplies Romanian display strings for the workbook composer model through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _ro suffix and
 * calls getContents to build a lookup table. getString then answers from that table. The class
 * keeps no instance state: the key/value array is static, and the public String constants repeat
 * each key so callers need no string literals. The Russian and Slovak bundles in this package use
 * the same key set.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Model resource bundle.
 */

public class ModelResourceBundle_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this override the first time a bundle instance needs a key and
     * turns each two-element row into a map entry. A row with a null key or value makes that load
     * throw NullPointerException. If a key appeared twice, the later row would win.
     */
    @Override
    public Object[][] getContents() 
    {
        // The static array itself is returned, not a copy, so every instance of this bundle shares
        // it. Nothing in this class changes it after initialization. Column 0 of each row must
        // stay the String key and column 1 the text.
        return contents;
    } 

    /**
     * Ordering of keys does not matter.
     */ 
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"CHANGED_PROPERTY_LOCATION", "Locaţie"},
        {"CHANGED_PROPERTY_VISIBILITY", "Vizibilitate"},
        {"CHANGED_PROPERTY_HEADERLABEL", "Etichetă pentru antet"},
        {"CHANGED_PROPERTY_HEADERSTYLE", "Stil antet"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "Index coloană"},
        {"CHANGED_PROPERTY_STYLE", "Stil"},
        {"CHANGED_PROPERTY_TOOLTIP", "Indicaţie"},
        {"CHANGED_PROPERTY_CELLSTYLE", "Stil celulă"},
        {"CHANGED_PROPERTY_HEIGHT", "Înălţime"},
        {"CHANGED_PROPERTY_WIDTH", "Lăţime"},
        {"CHANGED_PROPERTY_LABEL", "Etichetă"},
        {"CHANGED_PROPERTY_READONLY", "Read-only"},
        {"CHANGED_PROPERTY_SOURCE_URL", "URL sursă"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Descriere scurtă"},
        {"COMPONENT_TYPE_LABEL", "Etichetă"},
        {"COMPONENT_TYPE_TABLE", "Tabel"},
        {"COMPONENT_TYPE_RIBBON_BUTTON", "Buton din bara cu file"},
        {"COMPONENT_TYPE_BUTTON", "Buton"},
        {"COMPONENT_TYPE_IMAGE", "Imagine"},
        {"COMPONENT_TYPE_OUTPUT_FIELD", "Câmp de rezultate"},
        {"COMPONENT_TYPE_INPUT_FIELD", "Câmp de intrare"},
        {"COMPONENT_TYPE_DATE_FIELD", "Câmp dată"},
        {"COMPONENT_TYPE_READ_ONLY_TABLE", "Tabel read-only"},
        {"COMPONENT_TYPE_LIST_OF_VALUES", "Listă derulantă"},
        {"COMPONENT_TYPE_WORKSHEET", "Foaie de lucru"},
        {"COMPONENT_TYPE_TABLE_COLUMN", "Coloană"},

        {"COMPONENT_COMPLETE_LOCATION", "Foaia de calcul:{0}, celula: {1}"}
    };        

    //////////////////////////////////////////////////////////////////////////////////
    //                                                                              //
    //       *** R E S O U R C E   E L E M E N T   C O N S T A N T ********          //
    //                                                                              //
    //////////////////////////////////////////////////////////////////////////////////
    public final static String CHANGED_PROPERTY_LOCATION = "CHANGED_PROPERTY_LOCATION";
    /**
     * Each constant's value is exactly its own name, which is also a key in the array. For
     * example, getString(CHANGED_PROPERTY_VISIBILITY) returns "Vizibilitate". Renaming a key on
     * only one side makes that lookup throw MissingResourceException.
     */
    public final static String CHANGED_PROPERTY_VISIBILITY = "CHANGED_PROPERTY_VISIBILITY";
    public final static String CHANGED_PROPERTY_HEADERLABEL = "CHANGED_PROPERTY_HEADERLABEL";
    public final static String CHANGED_PROPERTY_HEADERSTYLE = "CHANGED_PROPERTY_HEADERSTYLE";
    public final static String CHANGED_PROPERTY_COLUMNINDEX = "CHANGED_PROPERTY_COLUMNINDEX";
    public final static String CHANGED_PROPERTY_STYLE = "CHANGED_PROPERTY_STYLE";
    public final static String CHANGED_PROPERTY_TOOLTIP = "CHANGED_PROPERTY_TOOLTIP";
    public final static String CHANGED_PROPERTY_CELLSTYLE = "CHANGED_PROPERTY_CELLSTYLE";
    public final static String CHANGED_PROPERTY_HEIGHT = "CHANGED_PROPERTY_HEIGHT";
    public final static String CHANGED_PROPERTY_WIDTH = "CHANGED_PROPERTY_WIDTH";
    public final static String CHANGED_PROPERTY_LABEL = "CHANGED_PROPERTY_LABEL";
    public final static String CHANGED_PROPERTY_READONLY = "CHANGED_PROPERTY_READONLY";
    public final static String CHANGED_PROPERTY_SOURCE_URL = "CHANGED_PROPERTY_SOURCE_URL";
    public final static String CHANGED_PROPERTY_SHORT_DESCRIPTION = "CHANGED_PROPERTY_SHORT_DESCRIPTION";

    /**
     * The component-type keys follow the same rule. These are compile-time constant Strings, so
     * referencing classes inline their values, and changing a value means recompiling those
     * callers.
     */
    public final static String COMPONENT_TYPE_LABEL = "COMPONENT_TYPE_LABEL";
    public final static String COMPONENT_TYPE_TABLE = "COMPONENT_TYPE_TABLE";
    public final static String COMPONENT_TYPE_RIBBON_BUTTON = "COMPONENT_TYPE_RIBBON_BUTTON";
    public final static String COMPONENT_TYPE_BUTTON = "COMPONENT_TYPE_BUTTON";
    public final static String COMPONENT_TYPE_IMAGE = "COMPONENT_TYPE_IMAGE";
    public final static String COMPONENT_TYPE_OUTPUT_FIELD = "COMPONENT_TYPE_OUTPUT_FIELD";
    public final static String COMPONENT_TYPE_INPUT_FIELD = "COMPONENT_TYPE_INPUT_FIELD";
    public final static String COMPONENT_TYPE_DATE_FIELD = "COMPONENT_TYPE_DATE_FIELD";
    public final static String COMPONENT_TYPE_READ_ONLY_TABLE = "COMPONENT_TYPE_READ_ONLY_TABLE";
    public final static String COMPONENT_TYPE_LIST_OF_VALUES = "COMPONENT_TYPE_LIST_OF_VALUES";
    public final static String COMPONENT_TYPE_WORKSHEET = "COMPONENT_TYPE_WORKSHEET";
    public final static String COMPONENT_TYPE_TABLE_COLUMN = "COMPONENT_TYPE_TABLE_COLUMN";

    /**
     * The text for this key is a pattern with positional slots {0} and {1}. Formatted with
     * java.text.MessageFormat and the arguments "Sheet1" and "B2", it gives "Foaia de
     * calcul:Sheet1, celula: B2". Only the second colon is followed by a space.
     */
    public final static String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

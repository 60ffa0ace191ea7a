/*
 * Holds the Slovak strings for the model's property and component-type keys, read through the
 * standard ListResourceBundle contract. ResourceBundle.getBundle resolves this class for a Slovak
 * locale from its _sk suffix. getContents then supplies the static key/value rows that the base
 * class turns into a lookup map. The public String constants repeat the keys, and the Romanian and
 * Russian bundles here carry the same set.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Model resource bundle.
 */

public class ModelResourceBundle_sk extends ListResourceBundle
{
    /**
     * The base class calls this when a bundle instance first needs a value and builds its map from
     * the rows. Any null key or value aborts that build with NullPointerException. A repeated key
     * would keep only its last row.
     */
    @Override
    public Object[][] getContents() 
    {
        // The array is returned as is, so every instance shares one static table. Keep each row as
        // a String key in column 0 and its text in column 1.
        return contents;
    } 

    /**
     * Ordering of keys does not matter.
     */ 
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"CHANGED_PROPERTY_LOCATION", "Umiestnenie"},
        {"CHANGED_PROPERTY_VISIBILITY", "Viditeľnosť"},
        {"CHANGED_PROPERTY_HEADERLABEL", "Návesť hlavičky"},
        {"CHANGED_PROPERTY_HEADERSTYLE", "Štýl hlavičky"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "Index stĺpca"},
        {"CHANGED_PROPERTY_STYLE", "Štýl"},
        {"CHANGED_PROPERTY_TOOLTIP", "Popis"},
        {"CHANGED_PROPERTY_CELLSTYLE", "Štýl bunky"},
        {"CHANGED_PROPERTY_HEIGHT", "Výška"},
        {"CHANGED_PROPERTY_WIDTH", "Šírka"},
        {"CHANGED_PROPERTY_LABEL", "Návesť"},
        {"CHANGED_PROPERTY_READONLY", "Len na čítanie"},
        {"CHANGED_PROPERTY_SOURCE_URL", "Zdrojová adresa URL"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Krátky popis"},
        {"COMPONENT_TYPE_LABEL", "Návesť"},
        {"COMPONENT_TYPE_TABLE", "Tabuľka "},
        {"COMPONENT_TYPE_RIBBON_BUTTON", "Tlačidlo pása s nástrojmi"},
        {"COMPONENT_TYPE_BUTTON", "Tlačidlo"},
        {"COMPONENT_TYPE_IMAGE", "Obrázok"},
        {"COMPONENT_TYPE_OUTPUT_FIELD", "Výstupné pole"},
        {"COMPONENT_TYPE_INPUT_FIELD", "Vstupné pole"},
        {"COMPONENT_TYPE_DATE_FIELD", "Dátumové pole"},
        {"COMPONENT_TYPE_READ_ONLY_TABLE", "Tabuľka len na čítanie"},
        {"COMPONENT_TYPE_LIST_OF_VALUES", "Rozbaľovací zoznam"},
        {"COMPONENT_TYPE_WORKSHEET", "Pracovný hárok"},
        {"COMPONENT_TYPE_TABLE_COLUMN", "Stĺpec"},

        {"COMPONENT_COMPLETE_LOCATION", "Pracovný hárok:{0}, bunka:{1}"}
    };        

    //////////////////////////////////////////////////////////////////////////////////
    //                                                                              //
    //       *** R E S O U R C E   E L E M E N T   C O N S T A N T ********          //
    //                                                                              //
    //////////////////////////////////////////////////////////////////////////////////
    public final static String CHANGED_PROPERTY_LOCATION = "CHANGED_PROPERTY_LOCATION";
    /**
     * Every constant's value is identical to its name and to one key of the array. For example,
     * getString(COMPONENT_TYPE_BUTTON) returns "Tlačidlo". A key renamed in only one place makes
     * getString throw MissingResourceException.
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
     * The component-type keys follow the same pairing. As compile-time constant Strings, they are
     * inlined into classes that use them, so callers must be recompiled after a value changes.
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
     * The pattern for this key has positional slots {0} and {1}. Formatted by
     * java.text.MessageFormat with "Sheet1" and "B2", it reads "Pracovný hárok:Sheet1, bunka:B2",
     * with no space after either colon.
     */
    public final static String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

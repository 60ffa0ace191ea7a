/*
 * Supplies Polish display text for property-change and component-type keys, read through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the Polish locale by
 * its name suffix. The inherited lookup calls getContents lazily, maps each key to its text, and
 * serves getString and getObject from that map. The constants below the table mirror every key, so
 * callers can pass a named constant instead of a quoted key.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

public class ModelResourceBundle_pl extends ListResourceBundle {

    /**
     * Must stay public and argument-free, because ResourceBundle.getBundle instantiates the bundle
     * reflectively.
     */
    public ModelResourceBundle_pl() {
        super();
    }

    /**
     * Gives ListResourceBundle the static table directly. The superclass reads it once, on first
     * use, and keeps its own map built from the rows.
     */
    @Override
    public Object[][] getContents() {
       
        return contents;
    }
    
    /**
     * Rows are {key, text} pairs, and lookups match keys as exact strings. CHANGED_PROPERTY_LABEL
     * and COMPONENT_TYPE_LABEL both map to "Etykieta" but remain separate keys, so changing one
     * text leaves the other unchanged. Polish letters such as ś and ż appear unescaped, which ties
     * compilation to a matching source encoding. A null in any row makes the first lookup throw
     * NullPointerException.
     */
    static final Object[][] contents =
    {
        { "CHANGED_PROPERTY_LOCATION",               "Lokalizacja" },  
        { "CHANGED_PROPERTY_VISIBILITY",             "Widoczność" },  
        { "CHANGED_PROPERTY_HEADERLABEL",            "Etykieta nagłówka" }, 
        { "CHANGED_PROPERTY_HEADERSTYLE",            "Styl nagłówka" },  
        { "CHANGED_PROPERTY_COLUMNINDEX",            "Indeks kolumny" },  
        { "CHANGED_PROPERTY_STYLE",                  "Styl" }, 
        { "CHANGED_PROPERTY_TOOLTIP",                "Etykietka" }, 
        { "CHANGED_PROPERTY_CELLSTYLE",              "Styl komórki" }, 
        { "CHANGED_PROPERTY_HEIGHT",                 "Wysokość" }, 
        { "CHANGED_PROPERTY_WIDTH",                  "Szerokość" }, 
        { "CHANGED_PROPERTY_LABEL",                  "Etykieta" },  
        { "CHANGED_PROPERTY_READONLY",               "Tylko do odczytu " }, 
        { "CHANGED_PROPERTY_SOURCE_URL",             "URL źródła" },
        { "CHANGED_PROPERTY_SHORT_DESCRIPTION",      "Krótki opis" },
        { "COMPONENT_TYPE_LABEL",                    "Etykieta" },
        { "COMPONENT_TYPE_TABLE",                    "Tabela" },
        { "COMPONENT_TYPE_RIBBON_BUTTON",            "Przycisk wstążki" }, 
        { "COMPONENT_TYPE_BUTTON",                   "Przycisk" }, 
        { "COMPONENT_TYPE_IMAGE",                    "Obraz" },
        { "COMPONENT_TYPE_OUTPUT_FIELD",             "Pole wyjściowe" }, 
        { "COMPONENT_TYPE_INPUT_FIELD",              "Pole wejściowe" },
        { "COMPONENT_TYPE_DATE_FIELD",               "Pole daty" },
        { "COMPONENT_TYPE_READ_ONLY_TABLE",          "Tabela tylko do odczytu" },
        { "COMPONENT_TYPE_LIST_OF_VALUES",           "Lista rozwijana" },
        { "COMPONENT_TYPE_WORKSHEET",                "Arkusz roboczy" },
        { "COMPONENT_TYPE_TABLE_COLUMN",             "Kolumna" },
        { "COMPONENT_COMPLETE_LOCATION",             "Arkusz roboczy: {0}, komórka: {1}" },
     
    };

    /**
     * The constants equal their keys character for character, so code that calls getString with
     * one of them finds the matching row. A constant whose value no longer matches a row leads to
     * MissingResourceException when no parent bundle has that key.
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
     * The pattern puts {0} after the worksheet label and {1} after the cell label. Under
     * java.text.MessageFormat, the arguments "Arkusz1" and "A1" give "Arkusz roboczy: Arkusz1,
     * komórka: A1".
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";

}

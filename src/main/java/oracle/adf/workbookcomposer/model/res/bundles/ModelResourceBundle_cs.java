/*
 * Holds the text for locales whose language code is cs, under the same keys as the base
 * ModelResourceBundle, with the characters written directly rather than as escapes. getBundle
 * loads it by name for such locales and builds its lookup table from getContents on first use.
 * Keys absent here are passed to the unsuffixed parent.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * The class must keep the exact name base plus _cs and a public no-argument constructor, which the
 * implicit constructor provides, because getBundle instantiates it by reflection.
 */
public class ModelResourceBundle_cs extends ListResourceBundle {

    /**
     * Returns the static array. Values may repeat across different keys, as several do here; only
     * a repeated key would overwrite an earlier row when the table is built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Because the accented letters are literal, the compiler must read this file in the encoding
     * it was saved in. A mismatch alters the resulting strings.
     */
    static final Object[][] contents =
            {
                  {"CHANGED_PROPERTY_LOCATION", "Umístění"},
                  {"CHANGED_PROPERTY_VISIBILITY", "Viditelnost"},
                  {"CHANGED_PROPERTY_HEADERLABEL", "Popisek záhlaví"},
                  {"CHANGED_PROPERTY_HEADERSTYLE", "Styl záhlaví"},
                  {"CHANGED_PROPERTY_COLUMNINDEX", "Index sloupce"},
                  {"CHANGED_PROPERTY_STYLE", "Styl"},
                  {"CHANGED_PROPERTY_TOOLTIP", "Popisek"},
                  {"CHANGED_PROPERTY_CELLSTYLE", "Styl buňky"},
                  {"CHANGED_PROPERTY_HEIGHT", "Výška"},
                  {"CHANGED_PROPERTY_WIDTH", "Šířka"},
                  {"CHANGED_PROPERTY_LABEL", "Popisek"},
                  {"CHANGED_PROPERTY_READONLY", "Pouze pro čtení "},
                  {"CHANGED_PROPERTY_SOURCE_URL", "URL zdroje"},
                  {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Krátký popis"},
                  {"COMPONENT_TYPE_LABEL", "Popisek"},
                  {"COMPONENT_TYPE_TABLE", "Tabulka"},
                  {"COMPONENT_TYPE_RIBBON_BUTTON", "Tlačítka proužku"},
                  {"COMPONENT_TYPE_BUTTON", "Tlačítko"},
                  {"COMPONENT_TYPE_IMAGE", "Obrázek"},
                  {"COMPONENT_TYPE_OUTPUT_FIELD", "Výstupní pole"},
                  {"COMPONENT_TYPE_INPUT_FIELD", "Vstupní pole"},
                  {"COMPONENT_TYPE_DATE_FIELD", "Pole pro datum"},
                  {"COMPONENT_TYPE_READ_ONLY_TABLE", "Tabulka pouze pro čtení"},
                  {"COMPONENT_TYPE_LIST_OF_VALUES", "Rozevírací seznam"},
                  {"COMPONENT_TYPE_WORKSHEET", "Tabulka"},
                  {"COMPONENT_TYPE_TABLE_COLUMN", "Sloupec"},
                  {"COMPONENT_COMPLETE_LOCATION", "Tabulka:{0}, buňka:{1}"},
                 };

    /**
     * These constants match the base class's names and values, so a key taken from either class
     * finds the same row.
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
     * The pattern keeps the {0} and {1} slots in the base order. For example,
     * MessageFormat.format(pattern, "List1", "B2") gives "Tabulka:List1, buňka:B2".
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

/*
 * Supplies the default display text for a fixed set of keys: names of properties that can change,
 * names of component types, and one two-argument location pattern. The Java ResourceBundle
 * machinery calls getContents to build its lookup table. The string constants at the end give
 * callers the same keys by name, so lookups need no literal text. Classes whose names add a
 * language suffix to this one carry the same keys, and when getBundle resolves one of them, this
 * class becomes its parent and answers any key it lacks.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Because this bundle has no locale suffix, it is the last candidate in the getBundle search, so
 * it serves any locale for which no more specific class is found.
 */
public class ModelResourceBundle extends ListResourceBundle {

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once, on the first
     * lookup, into a hash table. A null key or value then throws NullPointerException, and a
     * repeated key keeps the later row.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key and text. The key must be a String, or building the
     * lookup table fails with ClassCastException.
     */
    static final Object[][] contents =
            {
                  {"CHANGED_PROPERTY_LOCATION", "Location"},
                  {"CHANGED_PROPERTY_VISIBILITY", "Visibility"},
                  {"CHANGED_PROPERTY_HEADERLABEL", "Header Label"},
                  {"CHANGED_PROPERTY_HEADERSTYLE", "Header Style"},
                  {"CHANGED_PROPERTY_COLUMNINDEX", "Column Index"},
                  {"CHANGED_PROPERTY_STYLE", "Style"},
                  {"CHANGED_PROPERTY_TOOLTIP", "Tooltip"},
                  {"CHANGED_PROPERTY_CELLSTYLE", "Cell Style"},
                  {"CHANGED_PROPERTY_HEIGHT", "Height"},
                  {"CHANGED_PROPERTY_WIDTH", "Width"},
                  {"CHANGED_PROPERTY_LABEL", "Label"},
                  {"CHANGED_PROPERTY_READONLY", "Read-only "},
                  {"CHANGED_PROPERTY_SOURCE_URL", "Source URL"},
                  {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Short Description"},
                  {"COMPONENT_TYPE_LABEL", "Label"},
                  {"COMPONENT_TYPE_TABLE", "Table"},
                  {"COMPONENT_TYPE_RIBBON_BUTTON", "Ribbon Button"},
                  {"COMPONENT_TYPE_BUTTON", "Button"},
                  {"COMPONENT_TYPE_IMAGE", "Image"},
                  {"COMPONENT_TYPE_OUTPUT_FIELD", "Output Field"},
                  {"COMPONENT_TYPE_INPUT_FIELD", "Input Field"},
                  {"COMPONENT_TYPE_DATE_FIELD", "Date Field"},
                  {"COMPONENT_TYPE_READ_ONLY_TABLE", "Read-only Table"},
                  {"COMPONENT_TYPE_LIST_OF_VALUES", "Drop-down List"},
                  {"COMPONENT_TYPE_WORKSHEET", "Worksheet"},
                  {"COMPONENT_TYPE_TABLE_COLUMN", "Column"},
                  {"COMPONENT_COMPLETE_LOCATION", "Worksheet:{0},Cell:{1}"},
                 };

    /**
     * Each constant's value equals its own name and matches a key in contents. Calling getString
     * with a key that has no row here, and none in a parent, throws MissingResourceException, so a
     * renamed key must change in both places.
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
     * The text for this key is a pattern, not final output: getString returns it with {0} and {1}
     * intact, and the caller fills them. For example, MessageFormat.format(pattern, "Sheet1",
     * "B2") gives "Worksheet:Sheet1,Cell:B2".
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

/*
 * Holds the display text chosen for locales whose language code is ar, under the same keys as the
 * base ModelResourceBundle. For such a locale, getBundle picks this class and reads its rows
 * through getContents. It also links the unsuffixed class as parent, so a key absent here still
 * resolves, in the base text. The constants at the end repeat the base names and values, so code
 * may reference either class.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * The name must be exactly the base name plus _ar, because getBundle builds the candidate class
 * name from the locale and instantiates it by reflection through its public no-argument
 * constructor. If the name differs, the lookup falls back to the parent without any error.
 */
public class ModelResourceBundle_ar extends ListResourceBundle {

    /**
     * As in the base class, this returns the static array unchanged, and the lookup table is built
     * once per bundle instance on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values are written as backslash-u escapes, which the Java compiler turns into characters
     * before parsing. Each entry is therefore an ordinary String at run time, and the source needs
     * no non-ASCII encoding. An escape with fewer than four hex digits is a compile error. Keys
     * must stay exactly equal to the base keys; otherwise a lookup misses here and returns the
     * parent's text instead.
     */
    static final Object[][] contents =
            {
                  {"CHANGED_PROPERTY_LOCATION", "\u0627\u0644\u0645\u0648\u0642\u0639"},
                  {"CHANGED_PROPERTY_VISIBILITY", "\u0627\u0644\u0631\u0624\u064a\u0629"},
                  {"CHANGED_PROPERTY_HEADERLABEL", "\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u0631\u0623\u0633"},
                  {"CHANGED_PROPERTY_HEADERSTYLE", "\u0646\u0645\u0637 \u0627\u0644\u0631\u0623\u0633"},
                  {"CHANGED_PROPERTY_COLUMNINDEX", "\u0641\u0647\u0631\u0633 \u0627\u0644\u0639\u0645\u0648\u062f"},
                  {"CHANGED_PROPERTY_STYLE", "\u0627\u0644\u0646\u0645\u0637"},
                  {"CHANGED_PROPERTY_TOOLTIP", "\u062a\u0644\u0645\u064a\u062d \u0627\u0644\u0623\u062f\u0627\u0629"},
                  {"CHANGED_PROPERTY_CELLSTYLE", "\u0646\u0645\u0637 \u0627\u0644\u062e\u0644\u064a\u0629"},
                  {"CHANGED_PROPERTY_HEIGHT", "\u0627\u0644\u0627\u0631\u062a\u0641\u0627\u0639"},
                  {"CHANGED_PROPERTY_WIDTH", "\u0627\u0644\u0639\u0631\u0636"},
                  {"CHANGED_PROPERTY_LABEL", "\u0627\u0644\u062a\u0633\u0645\u064a\u0629"},
                  {"CHANGED_PROPERTY_READONLY", "\u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637"},
                  {"CHANGED_PROPERTY_SOURCE_URL", "\u0639\u0646\u0648\u0627\u0646 URL \u0645\u0635\u062f\u0631"},
                  {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "\u0648\u0635\u0641 \u0645\u0648\u062c\u0632"},
                  {"COMPONENT_TYPE_LABEL", "\u062a\u0633\u0645\u064a\u0629"},
                  {"COMPONENT_TYPE_TABLE", "\u062c\u062f\u0648\u0644"},
                  {"COMPONENT_TYPE_RIBBON_BUTTON", "\u0632\u0631 \u0634\u0631\u064a\u0637"},
                  {"COMPONENT_TYPE_BUTTON", "\u0632\u0631"},
                  {"COMPONENT_TYPE_IMAGE", "\u0635\u0648\u0631\u0629"},
                  {"COMPONENT_TYPE_OUTPUT_FIELD", "\u062d\u0642\u0644 \u0645\u062e\u0631\u062c\u0627\u062a"},
                  {"COMPONENT_TYPE_INPUT_FIELD", "\u062d\u0642\u0644 \u0627\u0644\u0645\u062f\u062e\u0644\u0627\u062a"},
                  {"COMPONENT_TYPE_DATE_FIELD", "\u062d\u0642\u0644 \u062a\u0627\u0631\u064a\u062e"},
                  {"COMPONENT_TYPE_READ_ONLY_TABLE", "\u062c\u062f\u0648\u0644 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637"},
                  {"COMPONENT_TYPE_LIST_OF_VALUES", "\u0642\u0627\u0626\u0645\u0629 \u0645\u0646\u0633\u062f\u0644\u0629"},
                  {"COMPONENT_TYPE_WORKSHEET", "\u0648\u0631\u0642\u0629 \u0639\u0645\u0644"},
                  {"COMPONENT_TYPE_TABLE_COLUMN", "\u0639\u0645\u0648\u062f"},
                  {"COMPONENT_COMPLETE_LOCATION", "\u0648\u0631\u0642\u0629 \u0627\u0644\u0639\u0645\u0644:{0}\u060c \u0627\u0644\u062e\u0644\u064a\u0629:{1}"},
                 };

    /**
     * These constants are identical to the base class's. These bundle classes share only
     * ListResourceBundle as a common type, so nothing is inherited between them, and each copy
     * yields the same key string.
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
     * The pattern for this key keeps the {0} and {1} argument indices, so callers pass the
     * worksheet and then the cell in the same order for every locale. The indices, not where they
     * sit in the sentence, decide which argument lands where.
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

/*
 * Supplies Hebrew display strings through ResourceBundle for changed-property names,
 * component-type names and a worksheet-and-cell location pattern. ResourceBundle lookup treats the
 * language codes iw and he as the same language, so this class serves Hebrew locales under the iw
 * suffix. On first use the bundle calls getContents and loads the rows into a map. The public
 * constants at the end name the same keys for callers.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Hebrew resources for the Model.
 */
public class ModelResourceBundle_iw extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the first key is requested, and its rows are then held in a
   * map, so row order never matters for lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so a change made to it by code in this package
    // shows up in every later result of this method.
    return contents;
  }

  /**
   * The Hebrew text sits directly in the string literals, so the compiler must read this source in
   * the encoding it was saved in, or the strings come out garbled. A null key or value throws
   * NullPointerException on load, and a repeated key keeps its last row.
   */
  static final Object[][] contents =
  {
    { "CHANGED_PROPERTY_LOCATION", "מיקום" },
    { "CHANGED_PROPERTY_VISIBILITY", "נראות" },
    { "CHANGED_PROPERTY_HEADERLABEL", "תווית כותרת" },
    { "CHANGED_PROPERTY_HEADERSTYLE", "סגנון כותרת" },
    { "CHANGED_PROPERTY_COLUMNINDEX", "אינדקס עמודות" },
    { "CHANGED_PROPERTY_STYLE", "סגנון" },
    { "CHANGED_PROPERTY_TOOLTIP", "תיאור כלי" },
    { "CHANGED_PROPERTY_CELLSTYLE", "סגנון תא" },
    { "CHANGED_PROPERTY_HEIGHT", "גובה" },
    { "CHANGED_PROPERTY_WIDTH", "רוחב" },
    { "CHANGED_PROPERTY_LABEL", "תווית" },
    { "CHANGED_PROPERTY_READONLY", "לקריאה בלבד" },
    { "CHANGED_PROPERTY_SOURCE_URL", "URL המקור" },
    { "CHANGED_PROPERTY_SHORT_DESCRIPTION", "תיאור קצר" },

    { "COMPONENT_TYPE_LABEL", "תווית" },
    { "COMPONENT_TYPE_TABLE", "טבלה" },
    { "COMPONENT_TYPE_RIBBON_BUTTON", "לחצן רצועה" },
    { "COMPONENT_TYPE_BUTTON", "לחצן" },
    { "COMPONENT_TYPE_IMAGE", "תמונה" },
    { "COMPONENT_TYPE_OUTPUT_FIELD", "שדה פלט" },
    { "COMPONENT_TYPE_INPUT_FIELD", "שדה קלט" },
    { "COMPONENT_TYPE_DATE_FIELD", "שדה תאריך" },
    { "COMPONENT_TYPE_READ_ONLY_TABLE", "טבלה לקריאה בלבד" },
    { "COMPONENT_TYPE_LIST_OF_VALUES", "רשימה נפתחת" },
    { "COMPONENT_TYPE_WORKSHEET", "גיליון עבודה" },
    { "COMPONENT_TYPE_TABLE_COLUMN", "עמודה" },

    { "COMPONENT_COMPLETE_LOCATION", "גיליון עבודה: {0}, תא: {1}" }
  };

  /**
   * Each constant's value equals its own name and has to match a key in contents exactly.
   * Otherwise getString throws MissingResourceException unless a parent bundle has that key.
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
   * Names the location pattern, whose {0} and {1} are MessageFormat placeholders. Formatting it
   * with "Sheet1" and "B2" gives the Hebrew word for worksheet, then ": Sheet1, ", then the word
   * for cell, then ": B2".
   */
  public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

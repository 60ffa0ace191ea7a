/*
 * Supplies Hungarian display strings through Java's ResourceBundle mechanism. They cover the names
 * of changed properties, the names of component types and a worksheet-and-cell location pattern.
 * ResourceBundle.getBundle picks this class for a Hungarian locale and calls getContents to build
 * its key-to-text map. The public constants below give callers compile-time names for the same
 * keys that appear in the contents table.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Hungarian resources for the Model.
 */
public class ModelResourceBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and loads the pairs into its own map,
   * so the order of rows in the table does not change any result.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so any code in this package that writes
    // into it changes the table that every caller of this method sees.
    return contents;
  }

  /**
   * Each row holds a key and its Hungarian text. A null key or value makes the bundle throw
   * NullPointerException when it loads its map, and a key given twice keeps the later row.
   */
  static final Object[][] contents =
  {
    { "CHANGED_PROPERTY_LOCATION", "Hely" },
    { "CHANGED_PROPERTY_VISIBILITY", "Láthatóság" },
    { "CHANGED_PROPERTY_HEADERLABEL", "Fejléc felirata" },
    { "CHANGED_PROPERTY_HEADERSTYLE", "Fejléc stílusa" },
    { "CHANGED_PROPERTY_COLUMNINDEX", "Oszlopindex" },
    { "CHANGED_PROPERTY_STYLE", "Stílus" },
    { "CHANGED_PROPERTY_TOOLTIP", "Elemleírás" },
    { "CHANGED_PROPERTY_CELLSTYLE", "Cellastílus" },
    { "CHANGED_PROPERTY_HEIGHT", "Magasság" },
    { "CHANGED_PROPERTY_WIDTH", "Szélesség" },
    { "CHANGED_PROPERTY_LABEL", "Címke" },
    { "CHANGED_PROPERTY_READONLY", "Írásvédett" },
    { "CHANGED_PROPERTY_SOURCE_URL", "Forrás URL-je" },
    { "CHANGED_PROPERTY_SHORT_DESCRIPTION", "Rövid leírás" },

    { "COMPONENT_TYPE_LABEL", "Címke" },
    { "COMPONENT_TYPE_TABLE", "Táblázat " },
    { "COMPONENT_TYPE_RIBBON_BUTTON", "Szalag gomb" },
    { "COMPONENT_TYPE_BUTTON", "Gomb" },
    { "COMPONENT_TYPE_IMAGE", "Kép" },
    { "COMPONENT_TYPE_OUTPUT_FIELD", "Kimeneti mező" },
    { "COMPONENT_TYPE_INPUT_FIELD", "Bemeneti mező" },
    { "COMPONENT_TYPE_DATE_FIELD", "Dátummező" },
    { "COMPONENT_TYPE_READ_ONLY_TABLE", "Írásvédett táblázat" },
    { "COMPONENT_TYPE_LIST_OF_VALUES", "Legördülő lista" },
    { "COMPONENT_TYPE_WORKSHEET", "Munkalap" },
    { "COMPONENT_TYPE_TABLE_COLUMN", "Oszlop" },

    { "COMPONENT_COMPLETE_LOCATION", "Munkalap:{0},Cella:{1}" }
  };

  /**
   * Each constant's value is exactly its own name and must match a key in contents character for
   * character. If a key has no row here and none in a parent bundle, getString throws
   * MissingResourceException.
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
   * Names the location pattern, whose {0} and {1} follow java.text.MessageFormat syntax.
   * Formatting it with "Sheet1" and "B2" gives "Munkalap:Sheet1,Cella:B2", with no spaces, because
   * the Hungarian pattern has none around its separators.
   */
  public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

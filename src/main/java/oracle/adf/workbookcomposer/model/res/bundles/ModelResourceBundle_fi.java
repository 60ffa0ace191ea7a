/*
 * Holds the Finnish texts for the same keys as the other model bundles in this package:
 * changed-property names, component type names and a location message with worksheet and cell
 * slots. ResourceBundle.getBundle selects this class for a Finnish locale and reads its pairs
 * through getContents. Callers name entries with the public String constants, whose values are the
 * keys themselves. Adding an entry needs both a row in the array and, for constant-based callers,
 * a constant with the identical string.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is how the standard bundle lookup matches this class to Finnish. The class name
 * and package must stay aligned with the other bundles for that match to work.
 */
public class ModelResourceBundle_fi extends ListResourceBundle {
  /**
   * Rows are {key, text} pairs. A null in either position makes ListResourceBundle throw
   * NullPointerException when it loads them. Several keys share a text, for example
   * CHANGED_PROPERTY_LABEL and COMPONENT_TYPE_LABEL both give "Otsikko", because lookups go by key
   * and never by text. The location pattern filled through java.text.MessageFormat with "Myynti"
   * and "C3" yields "Laskentataulukko: Myynti, solu: C3".
   */
  static final Object[][] contents = {
          // Changed properties
          {"CHANGED_PROPERTY_LOCATION", "Sijainti"}, {"CHANGED_PROPERTY_VISIBILITY", "Näkyvyys"},
          {"CHANGED_PROPERTY_HEADERLABEL", "Otsikon tunnus"}, {"CHANGED_PROPERTY_HEADERSTYLE", "Otsikon tyyli"},
          {"CHANGED_PROPERTY_COLUMNINDEX", "Sarakeindeksi"}, {"CHANGED_PROPERTY_STYLE", "Tyyli"},
          {"CHANGED_PROPERTY_TOOLTIP", "Työkaluvihje"}, {"CHANGED_PROPERTY_CELLSTYLE", "Solun tyyli"},
          {"CHANGED_PROPERTY_HEIGHT", "Korkeus"}, {"CHANGED_PROPERTY_WIDTH", "Leveys"},
          {"CHANGED_PROPERTY_LABEL", "Otsikko"}, {"CHANGED_PROPERTY_READONLY", "Vain luku "},
      {"CHANGED_PROPERTY_SOURCE_URL", "URL-lähdeosoite"},
      {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Lyhyt kuvaus"},
          // Component Types
          {"COMPONENT_TYPE_LABEL", "Otsikko"}, {"COMPONENT_TYPE_TABLE", "Taulukko"},
          {"COMPONENT_TYPE_RIBBON_BUTTON", "Palkkipainike"}, {"COMPONENT_TYPE_BUTTON", "Painike"},
          {"COMPONENT_TYPE_IMAGE", "Kuva"}, {"COMPONENT_TYPE_OUTPUT_FIELD", "Tulostuskenttä"},
          {"COMPONENT_TYPE_INPUT_FIELD", "Syöttökenttä"}, {"COMPONENT_TYPE_DATE_FIELD", "Pvmkenttä"},
          {"COMPONENT_TYPE_READ_ONLY_TABLE", "Taulu, jota voi vain lukea"},
          {"COMPONENT_TYPE_LIST_OF_VALUES", "Avattava lista"}, {"COMPONENT_TYPE_WORKSHEET", "Laskentataulukko"},
          {"COMPONENT_TYPE_TABLE_COLUMN", "Sarake"},
          {"COMPONENT_COMPLETE_LOCATION", "Laskentataulukko: {0}, solu: {1}"}     };

  /**
   * Hands back the static array directly. ListResourceBundle turns it into a lookup table on first
   * use and does not consult it per lookup afterwards.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The constants are plain key strings, for example CHANGED_PROPERTY_HEIGHT resolves through this
   * bundle to "Korkeus". A lookup of a key absent from every bundle in the chain throws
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
  // Component Types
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
  /**
   * COMPONENT_TYPE_TABLE_COLUMN maps to "Sarake", while COMPONENT_TYPE_TABLE maps to "Taulukko".
   * The two stay apart because each component type has its own key.
   */
  public static final String COMPONENT_TYPE_TABLE_COLUMN = "COMPONENT_TYPE_TABLE_COLUMN";
  // This is for showing the complete location of each component
  public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

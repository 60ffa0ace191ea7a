/*
 * Supplies Italian display strings through ResourceBundle for the model's changed-property names,
 * component-type names and a worksheet-and-cell location pattern. ResourceBundle.getBundle selects
 * this class when the requested locale's language is Italian. It then calls getContents to fill
 * its lookup map. The string constants at the end repeat the table's keys, so callers can name a
 * key without typing the literal.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Italian resources for the Model.
 */
public class ModelResourceBundle_it extends ListResourceBundle
{
  /**
   * The bundle calls this once, on demand, and reads the returned rows into a map, so lookups by
   * key are unaffected by where a row sits in the table.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array directly. Code in this package that alters an element
    // therefore alters what every later call to this method returns.
    return contents;
  }

  /**
   * Pairs each key with its Italian text. A null in either position causes NullPointerException
   * when the bundle loads, and a duplicated key keeps only its last row.
   */
  static final Object[][] contents =
  {
    { "CHANGED_PROPERTY_LOCATION", "Posizione" },
    { "CHANGED_PROPERTY_VISIBILITY", "Visibilità" },
    { "CHANGED_PROPERTY_HEADERLABEL", "Etichetta intestazione" },
    { "CHANGED_PROPERTY_HEADERSTYLE", "Stile intestazione" },
    { "CHANGED_PROPERTY_COLUMNINDEX", "Indice colonna" },
    { "CHANGED_PROPERTY_STYLE", "Stile" },
    { "CHANGED_PROPERTY_TOOLTIP", "Suggerimento" },
    { "CHANGED_PROPERTY_CELLSTYLE", "Stile cella" },
    { "CHANGED_PROPERTY_HEIGHT", "Altezza" },
    { "CHANGED_PROPERTY_WIDTH", "Larghezza" },
    { "CHANGED_PROPERTY_LABEL", "Etichetta" },
    { "CHANGED_PROPERTY_READONLY", "Sola lettura " },
    { "CHANGED_PROPERTY_SOURCE_URL", "URL di origine" },
    { "CHANGED_PROPERTY_SHORT_DESCRIPTION", "Descrizione breve" },

    { "COMPONENT_TYPE_LABEL", "Etichetta" },
    { "COMPONENT_TYPE_TABLE", "Tabella" },
    { "COMPONENT_TYPE_RIBBON_BUTTON", "Pulsante della barra multifunzione" },
    { "COMPONENT_TYPE_BUTTON", "Pulsante" },
    { "COMPONENT_TYPE_IMAGE", "Immagine" },
    { "COMPONENT_TYPE_OUTPUT_FIELD", "Campo output" },
    { "COMPONENT_TYPE_INPUT_FIELD", "Campo di input" },
    { "COMPONENT_TYPE_DATE_FIELD", "Campo data" },
    { "COMPONENT_TYPE_READ_ONLY_TABLE", "Tabella di sola lettura" },
    { "COMPONENT_TYPE_LIST_OF_VALUES", "Elenco a discesa" },
    { "COMPONENT_TYPE_WORKSHEET", "Foglio di lavoro" },
    { "COMPONENT_TYPE_TABLE_COLUMN", "Colonna" },

    { "COMPONENT_COMPLETE_LOCATION", "Foglio di lavoro: {0}, cella: {1}" }
  };

  /**
   * Every constant holds its own name as its value, which has to equal a key in contents exactly.
   * A key missing from this table and from any parent bundle makes getString throw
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

  /**
   * These keys name component types. The LABEL key here and CHANGED_PROPERTY_LABEL above are
   * separate keys, so each can be translated on its own even where the texts match.
   */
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
   * Names the location pattern. With MessageFormat, arguments "Sheet1" and "B2" turn it into
   * "Foglio di lavoro: Sheet1, cella: B2". An apostrophe added to this Italian text would start a
   * quoted section in MessageFormat, so it would have to be written as two single quotes.
   */
  public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

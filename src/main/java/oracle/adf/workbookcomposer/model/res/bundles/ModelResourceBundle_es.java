/*
 * Supplies the Spanish texts for changed-property names, component type names and a worksheet/cell
 * location message, which java.util.ResourceBundle looks up by key when the requested locale
 * resolves to Spanish. The contents array holds the key/text pairs, and getContents hands that
 * array to the ListResourceBundle machinery. The String constants repeat each key, so callers can
 * pass a constant instead of a literal. A key must be spelled the same in the array and in its
 * constant, or a lookup through that constant finds nothing here.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _es suffix on the shared base name in this
 * package. Renaming or moving it stops Spanish lookups from reaching these texts.
 */
public class ModelResourceBundle_es extends ListResourceBundle {
  /**
   * Each row is {key, text}, and ListResourceBundle builds its lookup table from these rows. A
   * null key or value in any row makes that build throw NullPointerException. Texts come back
   * character for character, trailing spaces included. The location entry is a pattern with two
   * slots: formatted with java.text.MessageFormat using "Ventas" and "B2", it gives "Hoja de
   * Trabajo:Ventas,Celda:B2", with no space after either colon or comma.
   */
  static final Object[][] contents = {
          // Changed properties
          {"CHANGED_PROPERTY_LOCATION", "Ubicación"}, {"CHANGED_PROPERTY_VISIBILITY", "Visibilidad"},
          {"CHANGED_PROPERTY_HEADERLABEL", "Etiqueta de Cabecera"},
          {"CHANGED_PROPERTY_HEADERSTYLE", "Estilo de la Cabecera"},
          {"CHANGED_PROPERTY_COLUMNINDEX", "Índice de Columnas"}, {"CHANGED_PROPERTY_STYLE", "Estilo"},
          {"CHANGED_PROPERTY_TOOLTIP", "Ayuda de Burbuja"}, {"CHANGED_PROPERTY_CELLSTYLE", "Estilo de Celda"},
          {"CHANGED_PROPERTY_HEIGHT", "Altura"}, {"CHANGED_PROPERTY_WIDTH", "Ancho"},
          {"CHANGED_PROPERTY_LABEL", "Etiqueta"}, {"CHANGED_PROPERTY_READONLY", "Sólo Lectura"},
          {"CHANGED_PROPERTY_SOURCE_URL", "URL de Origen"},
          {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Descripción Breve"},
          // Component Types
          {"COMPONENT_TYPE_LABEL", "Etiqueta"}, {"COMPONENT_TYPE_TABLE", "Tabla "},
          {"COMPONENT_TYPE_RIBBON_BUTTON", "Botón de Cinta"}, {"COMPONENT_TYPE_BUTTON", "Botón"},
          {"COMPONENT_TYPE_IMAGE", "Imagen"}, {"COMPONENT_TYPE_OUTPUT_FIELD", "Campo de Salida"},
          {"COMPONENT_TYPE_INPUT_FIELD", "Campo de Entrada"}, {"COMPONENT_TYPE_DATE_FIELD", "Campo de Fecha"},
          {"COMPONENT_TYPE_READ_ONLY_TABLE", "Tabla de Sólo Lectura"},
          {"COMPONENT_TYPE_LIST_OF_VALUES", "Lista Desplegable"},
          {"COMPONENT_TYPE_WORKSHEET", "Hoja de Trabajo"}, {"COMPONENT_TYPE_TABLE_COLUMN", "Columna"},
          {"COMPONENT_COMPLETE_LOCATION", "Hoja de Trabajo:{0},Celda:{1}"}              };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this when it first needs
   * a value and answers later lookups from the table it built.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant's value equals its own name, so getString(CHANGED_PROPERTY_LOCATION) on this
   * bundle returns "Ubicación". A key that no bundle in the lookup chain defines makes getString
   * throw MissingResourceException.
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
  /**
   * COMPONENT_TYPE_TABLE and COMPONENT_TYPE_READ_ONLY_TABLE are separate keys, so a read-only
   * table is shown as "Tabla de Sólo Lectura" rather than as the plain table text.
   */
  public static final String COMPONENT_TYPE_READ_ONLY_TABLE = "COMPONENT_TYPE_READ_ONLY_TABLE";
  public static final String COMPONENT_TYPE_LIST_OF_VALUES = "COMPONENT_TYPE_LIST_OF_VALUES";
  public static final String COMPONENT_TYPE_WORKSHEET = "COMPONENT_TYPE_WORKSHEET";
  public static final String COMPONENT_TYPE_TABLE_COLUMN = "COMPONENT_TYPE_TABLE_COLUMN";
  // This is for showing the complete location of each component
  public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

/*
 * Gives the Canadian French texts for changed-property names, component type names and the
 * worksheet/cell location message. ResourceBundle.getBundle selects it for the fr_CA locale before
 * the plain French bundle. The contents array carries the key/text rows and getContents returns it
 * to ListResourceBundle, while the String constants restate every key for callers. Every key in
 * the French bundle is also defined here, so for these keys the fr_CA texts win, for example
 * "Étiquette" instead of "Libellé".
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix places this class ahead of ModelResourceBundle_fr in the lookup chain. The
 * French bundle is only reached for keys this array lacks.
 */
public class ModelResourceBundle_fr_CA extends ListResourceBundle {
  /**
   * Rows are {key, text}, and ListResourceBundle rejects a null in either slot with
   * NullPointerException. The location pattern capitalises "Cellule", unlike the French bundle:
   * with "Ventes" and "A1" it gives "Feuille de calcul : Ventes, Cellule : A1". Texts are used
   * exactly as written, including any trailing space.
   */
  static final Object[][] contents = {
          // Changed properties
          {"CHANGED_PROPERTY_LOCATION", "Emplacement"}, {"CHANGED_PROPERTY_VISIBILITY", "Visibilité"},
          {"CHANGED_PROPERTY_HEADERLABEL", "Étiquette d'en-tête"}, {"CHANGED_PROPERTY_HEADERSTYLE", "Style d'en-tête"},
          {"CHANGED_PROPERTY_COLUMNINDEX", "Index de colonne"}, {"CHANGED_PROPERTY_STYLE", "Style"},
          {"CHANGED_PROPERTY_TOOLTIP", "Infobulle"}, {"CHANGED_PROPERTY_CELLSTYLE", "Style de cellule"},
          {"CHANGED_PROPERTY_HEIGHT", "Hauteur"}, {"CHANGED_PROPERTY_WIDTH", "Largeur"},
          {"CHANGED_PROPERTY_LABEL", "Étiquette"}, {"CHANGED_PROPERTY_READONLY", "Lecture seule"},
          {"CHANGED_PROPERTY_SOURCE_URL", "URL source"},
          {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Brève description"},
          // Component types
          {"COMPONENT_TYPE_LABEL", "Étiquette"}, {"COMPONENT_TYPE_TABLE", "Table "},
          {"COMPONENT_TYPE_RIBBON_BUTTON", "Bouton ruban"}, {"COMPONENT_TYPE_BUTTON", "Bouton"},
          {"COMPONENT_TYPE_IMAGE", "Image"}, {"COMPONENT_TYPE_OUTPUT_FIELD", "Champ de sortie"},
          {"COMPONENT_TYPE_INPUT_FIELD", "Champ d'entrée"}, {"COMPONENT_TYPE_DATE_FIELD", "Champ de date"},
          {"COMPONENT_TYPE_READ_ONLY_TABLE", "Table en lecture seule"},
          {"COMPONENT_TYPE_LIST_OF_VALUES", "Liste déroulante"},
          {"COMPONENT_TYPE_WORKSHEET", "Feuille de calcul"}, {"COMPONENT_TYPE_TABLE_COLUMN", "Colonne"},
          {"COMPONENT_COMPLETE_LOCATION", "Feuille de calcul : {0}, Cellule : {1}"}     };

  /**
   * Returns the static array itself. ListResourceBundle builds its lookup table from it on first
   * use, so later lookups do not walk the rows again.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant holds its own name as the key, so getString(CHANGED_PROPERTY_LABEL) on a fr_CA
   * bundle returns "Étiquette". A key missing from fr_CA, fr and the base bundle alike makes
   * getString throw MissingResourceException.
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
   * Kept separate from COMPONENT_TYPE_TABLE so read-only tables show "Table en lecture seule"
   * rather than the plain table text.
   */
  public static final String COMPONENT_TYPE_READ_ONLY_TABLE = "COMPONENT_TYPE_READ_ONLY_TABLE";
  public static final String COMPONENT_TYPE_LIST_OF_VALUES = "COMPONENT_TYPE_LIST_OF_VALUES";
  public static final String COMPONENT_TYPE_WORKSHEET = "COMPONENT_TYPE_WORKSHEET";
  public static final String COMPONENT_TYPE_TABLE_COLUMN = "COMPONENT_TYPE_TABLE_COLUMN";
  // This is for showing the complete location of each component
  public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

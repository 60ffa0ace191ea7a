/*
 * Provides Korean display text for the same keys through ListResourceBundle, and
 * ResourceBundle.getBundle selects it for this base name when the locale is Korean. The key
 * constants, the key-to-text table and getContents cooperate as one unit: the superclass calls
 * getContents once and turns the rows into a map that answers getString and getObject. The text is
 * given as Unicode escape sequences, so the file compiles the same under any source encoding.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here continue to the parent bundles chosen by getBundle, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
public class ModelResourceBundle_ko extends ListResourceBundle {

  /**
   * The key strings match their identifiers exactly and are case-sensitive in lookup, so changing
   * one of these values breaks every caller and other locale class that still uses the old string.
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
   * The second group of keys names component types, separate from the changed-property keys above,
   * even where the two groups share the same translated text, as both label keys do here.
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
  public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";

  /**
   * The superclass rejects a null key or value with NullPointerException, and a duplicated key
   * would keep only the later row. Row order is otherwise irrelevant, and the trailing commas are
   * legal initializer syntax. In the final row, the two parts are separated by an ASCII comma. If
   * the row is formatted by java.text.MessageFormat, the first argument fills {0} and the second
   * fills {1}.
   */
  static final Object[][] contents = {

    { CHANGED_PROPERTY_LOCATION, "\uc704\uce58"/*### Location*/ } ,
    { CHANGED_PROPERTY_VISIBILITY, "\ud45c\uc2dc \uc5ec\ubd80"/*### Visibility*/ } ,
    { CHANGED_PROPERTY_HEADERLABEL, "\uba38\ub9ac\uae00 \ub808\uc774\ube14"/*### Header Label*/ },
    { CHANGED_PROPERTY_HEADERSTYLE, "\uba38\ub9ac\uae00 \uc2a4\ud0c0\uc77c"/*### Header Style*/ },
    { CHANGED_PROPERTY_COLUMNINDEX, "\uc5f4 \uc778\ub371\uc2a4"/*### Column Index*/ },
    { CHANGED_PROPERTY_STYLE, "\uc2a4\ud0c0\uc77c"/*### Style*/ } ,
    { CHANGED_PROPERTY_TOOLTIP, "\ub3c4\uad6c \uc124\uba85"/*### Tooltip*/ } ,
    { CHANGED_PROPERTY_CELLSTYLE, "\uc140 \uc2a4\ud0c0\uc77c"/*### Cell Style*/ } ,
    { CHANGED_PROPERTY_HEIGHT, "\ub192\uc774"/*### height*/ } ,
    { CHANGED_PROPERTY_WIDTH, "\ub108\ube44"/*### width*/ } ,
    { CHANGED_PROPERTY_LABEL, "\ub808\uc774\ube14"/*### Label*/ } ,
    { CHANGED_PROPERTY_READONLY, "\uc77d\uae30 \uc804\uc6a9 "/*### Readonly*/ } ,
    { CHANGED_PROPERTY_SOURCE_URL,"\uc18c\uc2a4 URL"/*### Source Url*/},
    { CHANGED_PROPERTY_SHORT_DESCRIPTION, "\uac04\ub2e8\ud55c \uc124\uba85"/*### Short Description*/ } ,

    { COMPONENT_TYPE_LABEL, "\ub808\uc774\ube14"/*### Label*/ } ,
    { COMPONENT_TYPE_TABLE, "\ud14c\uc774\ube14"/*### Table*/ } ,
    { COMPONENT_TYPE_RIBBON_BUTTON, "\ub9ac\ubcf8 \ub2e8\ucd94"/*### Ribbon Button*/ } ,
    { COMPONENT_TYPE_BUTTON, "\ub2e8\ucd94"/*### Button*/ } ,
    { COMPONENT_TYPE_IMAGE, "\uc774\ubbf8\uc9c0"/*### Image*/ } ,
    { COMPONENT_TYPE_OUTPUT_FIELD, "\ucd9c\ub825 \ud544\ub4dc"/*### Output Field*/ } ,
    { COMPONENT_TYPE_INPUT_FIELD, "\uc785\ub825 \ud544\ub4dc"/*### Input Field*/ } ,
    { COMPONENT_TYPE_DATE_FIELD, "\ub0a0\uc9dc \ud544\ub4dc"/*### Date Field*/ } ,
    { COMPONENT_TYPE_READ_ONLY_TABLE, "\uc77d\uae30 \uc804\uc6a9 \ud14c\uc774\ube14"/*### Read Only Table*/ } ,
    { COMPONENT_TYPE_LIST_OF_VALUES, "\ub4dc\ub86d\ub2e4\uc6b4 \ubaa9\ub85d"/*### List of Values*/ } ,
    { COMPONENT_TYPE_WORKSHEET, "\uc6cc\ud06c\uc2dc\ud2b8"/*### Worksheet*/ } ,
    { COMPONENT_TYPE_TABLE_COLUMN, "\uc5f4"/*### Column*/ } ,

    { COMPONENT_COMPLETE_LOCATION, "\uc6cc\ud06c\uc2dc\ud2b8:{0},\uc140:{1}" } ,

  };

  /**
   * Hands back the static array itself. Because the superclass copies it into its map only once
   * per instance, editing the initializer is the way to change text.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
}

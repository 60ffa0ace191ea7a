/*
 * Supplies Japanese display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism, which ResourceBundle.getBundle finds for this base name under a
 * Japanese locale. The constants name the keys, the contents table pairs each key with its text,
 * and getContents hands that table to the superclass, which builds a lookup map from it on first
 * use. The values are written as Unicode escape sequences, so the source stays plain ASCII.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle chain that getBundle sets up; if
 * no bundle in that chain has it, getString throws MissingResourceException.
 */
public class ModelResourceBundle_ja extends ListResourceBundle {

  /**
   * Each constant's value is its own name, and lookup matches that exact string, so the value must
   * stay identical to the key used by callers and by the other locale classes.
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
   * COMPONENT_TYPE_LABEL and CHANGED_PROPERTY_LABEL are separate keys that the table maps to
   * identical text, so either can be retranslated without touching the other.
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
   * Each row is a key followed by its value. ListResourceBundle throws NullPointerException on a
   * null key or value, and if a key were repeated, the later row would win. The last value holds
   * {0} and {1}: when it is passed to java.text.MessageFormat with "Sheet1" and "B2", those
   * arguments fill the slots in that order, and any literal single quote added there would need
   * doubling.
   */
  static final Object[][] contents = {

    { CHANGED_PROPERTY_LOCATION, "\u5834\u6240"/*### Location*/ } ,
    { CHANGED_PROPERTY_VISIBILITY, "\u53ef\u8996\u6027"/*### Visibility*/ } ,
    { CHANGED_PROPERTY_HEADERLABEL, "\u30d8\u30c3\u30c0\u30fc\u30fb\u30e9\u30d9\u30eb"/*### Header Label*/ },
    { CHANGED_PROPERTY_HEADERSTYLE, "\u30d8\u30c3\u30c0\u30fc\u30fb\u30b9\u30bf\u30a4\u30eb"/*### Header Style*/ },
    { CHANGED_PROPERTY_COLUMNINDEX, "\u5217\u7d22\u5f15"/*### Column Index*/ },
    { CHANGED_PROPERTY_STYLE, "\u30b9\u30bf\u30a4\u30eb"/*### Style*/ } ,
    { CHANGED_PROPERTY_TOOLTIP, "\u30c4\u30fc\u30eb\u30c1\u30c3\u30d7"/*### Tooltip*/ } ,
    { CHANGED_PROPERTY_CELLSTYLE, "\u30bb\u30eb\u30fb\u30b9\u30bf\u30a4\u30eb"/*### Cell Style*/ } ,
    { CHANGED_PROPERTY_HEIGHT, "\u9ad8\u3055"/*### height*/ } ,
    { CHANGED_PROPERTY_WIDTH, "\u5e45"/*### width*/ } ,
    { CHANGED_PROPERTY_LABEL, "\u30e9\u30d9\u30eb"/*### Label*/ } ,
    { CHANGED_PROPERTY_READONLY, "\u8aad\u53d6\u308a\u5c02\u7528"/*### Readonly*/ } ,
    { CHANGED_PROPERTY_SOURCE_URL,"\u30bd\u30fc\u30b9URL"/*### Source Url*/},
    { CHANGED_PROPERTY_SHORT_DESCRIPTION, "\u7c21\u5358\u306a\u8aac\u660e"/*### Short Description*/ } ,

    { COMPONENT_TYPE_LABEL, "\u30e9\u30d9\u30eb"/*### Label*/ } ,
    { COMPONENT_TYPE_TABLE, "\u8868"/*### Table*/ } ,
    { COMPONENT_TYPE_RIBBON_BUTTON, "\u30ea\u30dc\u30f3\u30fb\u30dc\u30bf\u30f3"/*### Ribbon Button*/ } ,
    { COMPONENT_TYPE_BUTTON, "\u30dc\u30bf\u30f3"/*### Button*/ } ,
    { COMPONENT_TYPE_IMAGE, "\u30a4\u30e1\u30fc\u30b8"/*### Image*/ } ,
    { COMPONENT_TYPE_OUTPUT_FIELD, "\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9"/*### Output Field*/ } ,
    { COMPONENT_TYPE_INPUT_FIELD, "\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9"/*### Input Field*/ } ,
    { COMPONENT_TYPE_DATE_FIELD, "\u65e5\u4ed8\u30d5\u30a3\u30fc\u30eb\u30c9"/*### Date Field*/ } ,
    { COMPONENT_TYPE_READ_ONLY_TABLE, "\u8aad\u53d6\u308a\u5c02\u7528\u8868"/*### Read Only Table*/ } ,
    { COMPONENT_TYPE_LIST_OF_VALUES, "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8"/*### List of Values*/ } ,
    { COMPONENT_TYPE_WORKSHEET, "\u30ef\u30fc\u30af\u30b7\u30fc\u30c8"/*### Worksheet*/ } ,
    { COMPONENT_TYPE_TABLE_COLUMN, "\u5217"/*### Column*/ } ,
    
    { COMPONENT_COMPLETE_LOCATION, "\u30ef\u30fc\u30af\u30b7\u30fc\u30c8:{0}\u3001\u30bb\u30eb:{1}" } ,
    
  };

  /**
   * Returns the shared static array, not a copy. The superclass reads it once per bundle instance,
   * so later changes to the array would not reach that instance's map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
}

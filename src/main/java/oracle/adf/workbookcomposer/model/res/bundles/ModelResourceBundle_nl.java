/*
 * Holds Dutch display text for the model's property and component keys as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for this base name under a Dutch locale. The superclass
 * calls getContents once, turns the key-value rows into a map, and serves getString from it.
 * Unlike the other locales, the values here are plain ASCII text and need no escapes.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * A missing key falls through to the parent bundle chain, and getString throws
 * MissingResourceException if no bundle supplies it.
 */
public class ModelResourceBundle_nl extends ListResourceBundle {

  /**
   * Lookup compares these strings exactly, so each value must equal the key used by callers and by
   * every other locale class.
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
   * COMPONENT_TYPE_LABEL shares the text "Label" with CHANGED_PROPERTY_LABEL, but the two are
   * distinct keys that can diverge.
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
   * A null key or value makes the superclass throw NullPointerException, and a duplicate key keeps
   * the later row. In the last row, java.text.MessageFormat given "Sheet1" and "B2" would yield
   * "Werkblad:Sheet1, cel:B2". A literal apostrophe added to that pattern must be doubled, or
   * MessageFormat treats it as a quote.
   */
  static final Object[][] contents = {

    { CHANGED_PROPERTY_LOCATION, "Locatie"/*### Location*/ } ,
    { CHANGED_PROPERTY_VISIBILITY, "Zichtbaarheid"/*### Visibility*/ } ,
    { CHANGED_PROPERTY_HEADERLABEL, "Koptekstlabel"/*### Header Label*/ },
    { CHANGED_PROPERTY_HEADERSTYLE, "Koptekststijl"/*### Header Style*/ },
    { CHANGED_PROPERTY_COLUMNINDEX, "Kolomindex"/*### Column Index*/ },
    { CHANGED_PROPERTY_STYLE, "Stijl"/*### Style*/ } ,
    { CHANGED_PROPERTY_TOOLTIP, "Functie-info"/*### Tooltip*/ } ,
    { CHANGED_PROPERTY_CELLSTYLE, "Celstijl"/*### Cell Style*/ } ,
    { CHANGED_PROPERTY_HEIGHT, "Hoogte"/*### height*/ } ,
    { CHANGED_PROPERTY_WIDTH, "Breedte"/*### width*/ } ,
    { CHANGED_PROPERTY_LABEL, "Label"/*### Label*/ } ,
    { CHANGED_PROPERTY_READONLY, "Alleen-lezen "/*### Readonly*/ } ,
    { CHANGED_PROPERTY_SOURCE_URL,"Bron-URL"/*### Source Url*/},
    { CHANGED_PROPERTY_SHORT_DESCRIPTION, "Korte beschrijving"/*### Short Description*/ } ,

    { COMPONENT_TYPE_LABEL, "Label"/*### Label*/ } ,
    { COMPONENT_TYPE_TABLE, "Tabel"/*### Table*/ } ,
    { COMPONENT_TYPE_RIBBON_BUTTON, "Lintknop"/*### Ribbon Button*/ } ,
    { COMPONENT_TYPE_BUTTON, "Knop"/*### Button*/ } ,
    { COMPONENT_TYPE_IMAGE, "Afbeelding"/*### Image*/ } ,
    { COMPONENT_TYPE_OUTPUT_FIELD, "Uitvoerveld"/*### Output Field*/ } ,
    { COMPONENT_TYPE_INPUT_FIELD, "Invoerveld"/*### Input Field*/ } ,
    { COMPONENT_TYPE_DATE_FIELD, "Datumveld"/*### Date Field*/ } ,
    { COMPONENT_TYPE_READ_ONLY_TABLE, "Alleen-lezen-tabel"/*### Read Only Table*/ } ,
    { COMPONENT_TYPE_LIST_OF_VALUES, "Dropdownlijst"/*### List of Values*/ } ,
    { COMPONENT_TYPE_WORKSHEET, "Werkblad"/*### Worksheet*/ } ,
    { COMPONENT_TYPE_TABLE_COLUMN, "Kolom"/*### Column*/ } ,

    { COMPONENT_COMPLETE_LOCATION, "Werkblad:{0}, cel:{1}" } ,

  };

  /**
   * Returns the shared static array, which is read once per bundle instance, so runtime edits to
   * the array would not reach an already built map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
}

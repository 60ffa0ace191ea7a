/*
 * Supplies the German text for a workbook-editing UI (train stop labels, confirmation and warning
 * dialogs, table column headers and component type names) as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for German locales from the _de suffix of the class name. The
 * static contents table pairs each key with its German text. getContents hands that table to the
 * ListResourceBundle base, which builds its lookup map from it on the first request. The public
 * String constants repeat the keys so callers can name an entry without retyping the literal.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Keeps the implicit public no-argument constructor, which ResourceBundle.getBundle needs because
 * it creates class-based bundles reflectively.
 */
public class PageResourceBundle_de extends ListResourceBundle {

  /**
   * The ListResourceBundle base calls this once, when it first builds its key-to-value map, and
   * answers every later lookup from that cached map rather than re-reading the array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and both must be non-null or the base throws NullPointerException
   * while loading. If a key appeared twice, the later row would replace the earlier one in the
   * map. Values containing {0} or {1} are MessageFormat patterns: for example, CHANGE_SUMMARY_TEXT
   * formatted with 3 and 1 reads "3 Element(e) geändert, 1 Element(e) gelöscht".
   */
  static final Object[][] contents = {
      {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Bearbeiten"},
      {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Bestätigen"},
      {"WORKBOOK_OVERVIEW_HEADLINE", "Benutzerdefinierbare Arbeitsmappe verwalten: {0}"},
      {"WORKSHEETS_TABLE_TEXT", "Arbeitsblätter"},
      {"COMPONENTS_TABLE_TEXT", "Komponenten"},
      {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Arbeitsblatt löschen"},
      {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Das Arbeitsblatt kann nicht gelöscht werden. Es muss mindestens ein Arbeitsblatt vorhanden sein."},
      {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Spalte löschen"},
      {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Die reservierte Tabellenspalte kann nicht gelöscht werden."},
      {"CHANGE_SUMMARY_TEXT", "{0} Element(e) geändert, {1} Element(e) gelöscht"},
      {"SAVE_CHANGES_DIALOG_TITLE", "Änderungen speichern"},
      {"SAVE_CHANGES_DIALOG_TEXT", "Möchten Sie all diese Änderungen speichern?"},      
      {"DISCARD_CHANGES_DIALOG_TITLE", "Änderungen verwerfen"},
      {"DISCARD_CHANGES_DIALOG_TEXT", "Möchten Sie alle Änderungen verwerfen?"},      
      {"MODIFIED_ITEMS_TEXT", "Geänderte Elemente"},
      {"DELETED_ITEMS_TEXT", "Gelöschte Elemente"},
      {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Geändertes Attribut"},
      {"OLD_VALUE_COLUMN_TEXT", "Alter Wert"},
      {"NEW_VALUE_COLUMN_TEXT", "Neuer Wert"},
      {"DELETE_BTN_TEXT", "Löschen"},
      {"SAVE_BTN_TEXT", "Speichern"},
      {"CANCEL_BTN_TEXT", "Abbrechen"},
      {"NAME_COLUMN_TEXT", "Name "},
      {"ANNOTATION_COLUMN_TEXT", "Entwicklerkommentar"},
      {"LOCATION_COLUMN_TEXT", "Speicherort"},
      {"TYPE_COLUMN_TEXT", "Typ"},
      {"PURPOSE_COLUMN_TEXT", "Zweck"},
      {"VALUE_COLUMN_TEXT", "Wert"},
      {"VISIBLE_COLUMN_TEXT", "Sichtbar"},
      {"HEADERLABEL_COLUMN_TEXT", "Headerbeschriftung"},
      {"HEADERSTYLE_COLUMN_TEXT", "Headerstil"},
      {"STYLE_COLUMN_TEXT", "Stil"},
      {"READONLY_TEXT", "Schreibgeschützt"},
      {"TOOLTIP_COLUMN_TEXT", "QuickInfo"},
      {"CELLSTYLE_COLUMN_TEXT", "Zellenstil"},
      {"HEIGHT_TEXT", "Höhe"},
      {"WIDTH_TEXT", "Breite"},
      {"LABEL_TEXT", "Beschriftung"},
      {"SOURCE_URL_TEXT", "Quell-URL"},
      {"SHORT_DESCRIPTION_TEXT", "Kurzbeschreibung"},
      {"LISTID_TEXT", "Listen-ID"},
      {"TABLE_TEXT", "Tabelle"},
      {"TABLE_COLUMNS_TEXT", "Tabellenspalten"},
      {"RIBBON_BUTTON_TEXT", "Menübandschaltfläche"},
      {"BUTTON_TEXT", "Schaltfläche"},
      {"IMAGE_TEXT", "Bild"},
      {"FORM_COMPONENT_TEXT", "Formularkomponente"},
      {"NOT_SUPPORTED_TEXT", "Anpassung wird bei dieser Komponente nicht unterstützt."}
  };

  /**
   * There is one constant per row of contents, each equal to its own key string. Renaming a key
   * means changing both the row and its constant; otherwise a lookup by the constant misses here,
   * falls to any parent bundle, and ends in MissingResourceException if no bundle has it.
   */
  public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
  public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
  /**
   * Its text holds one placeholder. If it is formatted without an argument, MessageFormat leaves
   * the literal {0} in the headline.
   */
  public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
  public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
  public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
  public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
  public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
  public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
  public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
  public static final String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";
  public static final String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
  public static final String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";
  public static final String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
  public static final String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";
  public static final String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
  public static final String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";
  public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT = "CHANGED_ATTRIBUTE_COLUMN_TEXT";
  public static final String OLD_VALUE_COLUMN_TEXT = "OLD_VALUE_COLUMN_TEXT";
  public static final String NEW_VALUE_COLUMN_TEXT = "NEW_VALUE_COLUMN_TEXT";
  public static final String DELETE_BTN_TEXT = "DELETE_BTN_TEXT";
  public static final String SAVE_BTN_TEXT = "SAVE_BTN_TEXT";
  public static final String CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT";
  public static final String NAME_COLUMN_TEXT = "NAME_COLUMN_TEXT";
  public static final String ANNOTATION_COLUMN_TEXT = "ANNOTATION_COLUMN_TEXT";
  public static final String LOCATION_COLUMN_TEXT = "LOCATION_COLUMN_TEXT";
  public static final String TYPE_COLUMN_TEXT = "TYPE_COLUMN_TEXT";
  public static final String PURPOSE_COLUMN_TEXT = "PURPOSE_COLUMN_TEXT";
  public static final String VALUE_COLUMN_TEXT = "VALUE_COLUMN_TEXT";
  public static final String VISIBLE_COLUMN_TEXT = "VISIBLE_COLUMN_TEXT";
  public static final String HEADERLABEL_COLUMN_TEXT = "HEADERLABEL_COLUMN_TEXT";
  public static final String HEADERSTYLE_COLUMN_TEXT = "HEADERSTYLE_COLUMN_TEXT";
  public static final String STYLE_COLUMN_TEXT = "STYLE_COLUMN_TEXT";
  public static final String READONLY_TEXT = "READONLY_TEXT";
  public static final String TOOLTIP_COLUMN_TEXT = "TOOLTIP_COLUMN_TEXT";
  public static final String CELLSTYLE_COLUMN_TEXT = "CELLSTYLE_COLUMN_TEXT";
  public static final String HEIGHT_TEXT = "HEIGHT_TEXT";
  public static final String WIDTH_TEXT = "WIDTH_TEXT";
  public static final String LABEL_TEXT = "LABEL_TEXT";
  public static final String SOURCE_URL_TEXT = "SOURCE_URL_TEXT";
  public static final String SHORT_DESCRIPTION_TEXT = "SHORT_DESCRIPTION_TEXT";
  public static final String LISTID_TEXT = "LISTID_TEXT";
  public static final String TABLE_TEXT = "TABLE_TEXT";
  public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
  public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
  public static final String BUTTON_TEXT = "BUTTON_TEXT";
  public static final String IMAGE_TEXT = "IMAGE_TEXT";
  public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
  /**
   * This is the last key in the table, and any row added to contents needs a matching constant
   * added here alongside it.
   */
  public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

/*
 * Supplies the Polish text for the workbook composer pages as a ListResourceBundle, so that
 * ResourceBundle lookups for a Polish locale in the PageResourceBundle family resolve here. The
 * key-value table holds the translations, and the string constants below repeat each key so
 * callers can name a key without typing a literal. ListResourceBundle calls getContents, builds
 * its lookup map from the rows, and answers getString from that map. The file holds data only and
 * has no state that changes at run time.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pl, and ResourceBundle.getBundle relies on that suffix to match the
 * Polish locale. Any key missing here falls through to the parent bundle in the same family, so a
 * row can be left out without breaking lookups.
 */
public class PageResourceBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and caches the resulting map, so
     * the same static array serves every later getString call. A null key or value in any row
     * makes that first lookup throw a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a two-element pair: a key that must match the key used by callers, and the
     * Polish text it maps to. Keys that appear twice are not rejected; the later row replaces the
     * earlier one in the map. Values with {0} or {1} are MessageFormat patterns. No value contains
     * a single quote, so MessageFormat will not strip or misread quotes in any of them.
     */
    static final Object[][] contents = {
          {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Edycja"},
          {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Potwierdzenie"},
          {"WORKBOOK_OVERVIEW_HEADLINE", "Zarządzanie dostosowywalnym skoroszytem: {0}"},
          {"WORKSHEETS_TABLE_TEXT", "Arkusze robocze"},
          {"COMPONENTS_TABLE_TEXT", "Składniki"},
          {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Usuń arkusz roboczy"},
          {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Nie można usunąć arkusza roboczego. Musi istnieć przynajmniej jeden arkusz roboczy."},
          {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Usuń kolumnę"},
          {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Nie można usunąć zarezerwowanej kolumny tabeli."},
          {"CHANGE_SUMMARY_TEXT", "Liczba zmodyfikowanych elementów: {0}, liczba usuniętych elementów: {1}"},
          {"SAVE_CHANGES_DIALOG_TITLE", "Zapisywanie zmian"},
          {"SAVE_CHANGES_DIALOG_TEXT", "Czy zapisać wszystkie te zmiany?"},
          {"DISCARD_CHANGES_DIALOG_TITLE", "Odrzuć zmiany"},
          {"DISCARD_CHANGES_DIALOG_TEXT", "Czy odrzucić wszystkie te zmiany?"},
          {"MODIFIED_ITEMS_TEXT", "Zmodyfikowane elementy"},
          {"DELETED_ITEMS_TEXT", "Usunięte elementy"},
          {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Zmieniony atrybut"},
          {"OLD_VALUE_COLUMN_TEXT", "Stara wartość"},
          {"NEW_VALUE_COLUMN_TEXT", "Nowa wartość"},
          {"DELETE_BTN_TEXT", "Usuń"},
          {"SAVE_BTN_TEXT", "Zapisz"},
          {"CANCEL_BTN_TEXT", "Anuluj"},
          {"NAME_COLUMN_TEXT", "Nazwa"},
          {"ANNOTATION_COLUMN_TEXT", "Komentarz programisty"},
          {"LOCATION_COLUMN_TEXT", "Lokalizacja"},
          {"TYPE_COLUMN_TEXT", "Typ"},
          {"PURPOSE_COLUMN_TEXT", "Przeznaczenie"},
          {"VALUE_COLUMN_TEXT", "Wartość"},
          {"VISIBLE_COLUMN_TEXT", "Widoczne"},
          {"HEADERLABEL_COLUMN_TEXT", "Etykieta nagłówka"},
          {"HEADERSTYLE_COLUMN_TEXT", "Styl nagłówka"},
          {"STYLE_COLUMN_TEXT", "Styl"},
          {"READONLY_TEXT", "Tylko do odczytu"},
          {"TOOLTIP_COLUMN_TEXT", "Etykietka"},
          {"CELLSTYLE_COLUMN_TEXT", "Styl komórki"},
          {"HEIGHT_TEXT", "Wysokość"},
          {"WIDTH_TEXT", "Szerokość"},
          {"LABEL_TEXT", "Etykieta"},
          {"SOURCE_URL_TEXT", "URL źródła"},
          {"SHORT_DESCRIPTION_TEXT", "Krótki opis"},
          {"LISTID_TEXT", "ID listy"},
          {"TABLE_TEXT", "Tabela"},
          {"TABLE_COLUMNS_TEXT", "Kolumny tabeli"},
          {"RIBBON_BUTTON_TEXT", "Przycisk wstążki"},
          {"BUTTON_TEXT", "Przycisk"},
          {"IMAGE_TEXT", "Obraz"},
          {"FORM_COMPONENT_TEXT", "Składnik formularza "},
          {"NOT_SUPPORTED_TEXT", "Dostosowywanie tego składnika nie jest obsługiwane."}
    };
    
    /**
     * Each constant's value is its own name, and the constants match the 48 keys in contents one
     * for one. As compile-time constants they are inlined into callers, so renaming a key means
     * changing both this value and the row.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL  = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL  = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * The {0} here receives one argument when formatted, for example a workbook name "Budżet"
     * yields "Zarządzanie dostosowywalnym skoroszytem: Budżet".
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * This pattern takes two arguments in order: modified count, then deleted count. Formatting it
     * with 3 and 1 gives "Liczba zmodyfikowanych elementów: 3, liczba usuniętych elementów: 1".
     */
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
    /**
     * The mapped Polish value ends in a space, and getString returns that space as part of the
     * text.
     */
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

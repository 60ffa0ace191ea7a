/*
 * Provides the Italian text for the workbook composer page as a java.util.ListResourceBundle and
 * declares the same key constants as the Hungarian bundle. The constants name the keys, the
 * contents array maps each key to its Italian wording, and getContents hands that array to
 * ListResourceBundle, which builds its lookup map from it on the first request. getString then
 * returns the stored text unchanged and leaves any {0} or {1} placeholders for the caller to fill.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _it suffix when an Italian locale asks for
 * the PageResourceBundle base name, so the class name must keep that form.
 */
public class PageResourceBundle_it extends ListResourceBundle {
    /**
     * Each constant's value is its own name. Because the same names are declared in every locale
     * class, one key resolves in whichever locale bundle is loaded, and a name spelled differently
     * here would miss and fall back to the parent bundle.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * The Italian value keeps the {0} placeholder in the same place of meaning as the other
     * locales, because the caller passes a single argument regardless of language.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";

    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";

    /**
     * The pattern expects two arguments, with {0} in the modified clause and {1} in the eliminated
     * clause; with arguments 2 and 5 the caller gets a sentence reporting 2 modified and 5 deleted
     * items.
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

    /**
     * Button captions are separate keys from the dialog titles, so a word shared by a caption and
     * a title can still be translated differently in each.
     */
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
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";

    static final Object[][] contents = {
        {WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL, "Modifica"},
        {CHANGE_SUMMARY_TRAIN_STOP_LABEL, "Conferma"},
        {WORKBOOK_OVERVIEW_HEADLINE, "Gestisci cartella di lavoro personalizzabile: {0}" },
        {WORKSHEETS_TABLE_TEXT, "Fogli di lavoro"},
        {COMPONENTS_TABLE_TEXT, "Componenti"},
        {CANNOT_DELETE_WORKSHEET_DIALOG_TITLE, "Elimina foglio di lavoro"},
        {WARNING_CANNOT_DELETE_WORKSHEET_DIALOG, "Impossibile eliminare il foglio di lavoro. Deve essere presente almeno un foglio di lavoro."},
        {CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE, "Elimina colonna"},
        {WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG, "Impossibile eliminare la colonna di tabella riservata."},

        {CHANGE_SUMMARY_TEXT, "{0} elemento/i modificato/i, {1} elemento/i eliminato/i"},
        {SAVE_CHANGES_DIALOG_TITLE, "Salva modifiche"},
        {SAVE_CHANGES_DIALOG_TEXT, "Salvare tutte queste modifiche?"},
        {DISCARD_CHANGES_DIALOG_TITLE, "Annulla modifiche"},
        {DISCARD_CHANGES_DIALOG_TEXT, "Annullare tutte le modifiche?"},
        {MODIFIED_ITEMS_TEXT, "Elementi modificati" },
        {DELETED_ITEMS_TEXT, "Elementi eliminati"},

        {CHANGED_ATTRIBUTE_COLUMN_TEXT , "Attributo modificato"},
        {OLD_VALUE_COLUMN_TEXT , "Valore precedente"},
        {NEW_VALUE_COLUMN_TEXT , "Nuovo valore"},

        {DELETE_BTN_TEXT , "Elimina"},
        {SAVE_BTN_TEXT , "Salva"},
        {CANCEL_BTN_TEXT , "Annulla"},

        {NAME_COLUMN_TEXT, "Nome" },
        {ANNOTATION_COLUMN_TEXT, "Commento sviluppatore" },
        {LOCATION_COLUMN_TEXT, "Posizione" },
        {TYPE_COLUMN_TEXT, "Tipo" },
        {PURPOSE_COLUMN_TEXT, "Scopo" },
        {VALUE_COLUMN_TEXT, "Valore" },
        {VISIBLE_COLUMN_TEXT, "Visibile" },

        {HEADERLABEL_COLUMN_TEXT , "Etichetta intestazione"},
        {HEADERSTYLE_COLUMN_TEXT , "Stile intestazione"},
        {STYLE_COLUMN_TEXT, "Stile" },
        {READONLY_TEXT, "Sola lettura" },
        {TOOLTIP_COLUMN_TEXT , "Suggerimento"},
        {CELLSTYLE_COLUMN_TEXT, "Stile cella" },

        {HEIGHT_TEXT , "Altezza"},
        {WIDTH_TEXT, "Larghezza" },
        {LABEL_TEXT, "Etichetta" },
        {SOURCE_URL_TEXT , "URL di origine"},
        {SHORT_DESCRIPTION_TEXT, "Descrizione breve" },
        {LISTID_TEXT , "ID lista"},

        {TABLE_TEXT, "Tabella" },
        {TABLE_COLUMNS_TEXT, "Colonne tabella" },
        {RIBBON_BUTTON_TEXT , "Pulsante della barra multifunzione"},
        {BUTTON_TEXT , "Pulsante"},
        {IMAGE_TEXT , "Immagine"},

        {FORM_COMPONENT_TEXT, "Componente form "},
        {NOT_SUPPORTED_TEXT, "Personalizzazione su questo componente non supportata." }
    };

    /**
     * Hands out the shared static array itself, with no copy; ListResourceBundle reads it once per
     * bundle instance to fill the map that getString consults.
     */
    @Override
    public Object[][] getContents() {
        // Only rows present in contents can be found by getString, so a new key constant needs a
        // matching row here or lookups fall back to the parent bundle.
        return contents;
    }
}

/*
 * Supplies the Czech text for the workbook composer pages as key/value pairs that Java's
 * ResourceBundle machinery looks up by key. ResourceBundle.getBundle picks this class for a Czech
 * locale because its name ends in the _cs suffix of the base bundle name. Each lookup goes through
 * getContents, which returns the one static contents table. The String constants after the table
 * repeat each key so that callers can name a key through a field instead of a literal, so the two
 * lists have to stay in step.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets the base class build its key map from getContents on first
 * use. Any key missing here is searched for in the parent bundle, which getBundle links to a less
 * specific locale bundle when one exists.
 */
public class PageResourceBundle_cs extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy, so every call and every lookup see the
     * same rows.
     */
    public Object[][] getContents() {

        return contents;

    }
    /**
     * Each row is a two-element array of key then Czech text. ListResourceBundle throws
     * NullPointerException for a null key or value when it loads the table, and a repeated key
     * would let the later row replace the earlier one. Values with {0} or {1} are patterns whose
     * numbered slots the caller fills in order. For example, the change summary formatted with 3
     * and 1 reads "3 položek bylo upraveno, 1 položek bylo odstraněno."
     */
    static final Object[][] contents = {
        {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL","Upravit"},
        {"CHANGE_SUMMARY_TRAIN_STOP_LABEL","Potvrdit"},
        {"WORKBOOK_OVERVIEW_HEADLINE", "Upravit přizpůsobitelný sešit: {0}"},
        {"WORKSHEETS_TABLE_TEXT", "Tabulky"},
        {"COMPONENTS_TABLE_TEXT", "Komponenty"},
        {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Odstranit list"},
        {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Tento list nelze odstranit. Musí existovat alespoň jeden list."},
        {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Odstranit sloupec"},
        {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Vyhrazený sloupec tabulky nelze odstranit."},
        {"CHANGE_SUMMARY_TEXT","{0} položek bylo upraveno, {1} položek bylo odstraněno."},
        {"SAVE_CHANGES_DIALOG_TITLE","Uložit změny"},
        {"SAVE_CHANGES_DIALOG_TEXT", "Chcete uložit všechny tyto změny?"},
        {"DISCARD_CHANGES_DIALOG_TITLE","Zrušit změny"},
        {"DISCARD_CHANGES_DIALOG_TEXT", "Chcete zahodit všechny změny?"},
        {"MODIFIED_ITEMS_TEXT", "Upravené položky"},
        {"DELETED_ITEMS_TEXT", "Odstraněné položky"},
        {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Změněný atribut"},
        {"OLD_VALUE_COLUMN_TEXT", "Stará hodnota"},
        {"NEW_VALUE_COLUMN_TEXT", "Nová hodnota"},
        {"DELETE_BTN_TEXT", "Odstranit"},
        {"SAVE_BTN_TEXT", "Uložit"},
        {"CANCEL_BTN_TEXT", "Zrušit"},
        {"NAME_COLUMN_TEXT", "Název"},
        {"ANNOTATION_COLUMN_TEXT", "Poznámka vývojáře"},
        {"LOCATION_COLUMN_TEXT", "Umístění"},
        {"TYPE_COLUMN_TEXT", "Typ"},
        {"PURPOSE_COLUMN_TEXT", "Účel"},
        {"VALUE_COLUMN_TEXT", "Hodnota"},
        {"VISIBLE_COLUMN_TEXT", "Viditelné"},
        {"HEADERLABEL_COLUMN_TEXT", "Popisek záhlaví"},
        {"HEADERSTYLE_COLUMN_TEXT", "Styl záhlaví"},
        {"STYLE_COLUMN_TEXT", "Styl"},
        {"READONLY_TEXT", "Jen pro čtení"},
        {"TOOLTIP_COLUMN_TEXT", "Popisek"},
        {"CELLSTYLE_COLUMN_TEXT", "Styl buňky"},
        {"HEIGHT_TEXT", "Výška"},
        {"WIDTH_TEXT", "Šířka"},
        {"LABEL_TEXT", "Popisek"},
        {"SOURCE_URL_TEXT", "URL zdroje"},
        {"SHORT_DESCRIPTION_TEXT", "Krátký popis"},
        {"LISTID_TEXT", "ID seznamu"},
        {"TABLE_TEXT", "Tabulka"},
        {"TABLE_COLUMNS_TEXT", "Sloupce tabulky"},
        {"RIBBON_BUTTON_TEXT", "Tlačítka proužku"},
        {"BUTTON_TEXT", "Tlačítko"},
        {"IMAGE_TEXT", "Obrázek"},
        {"FORM_COMPONENT_TEXT", "Komponenta formuláře "},
        {"NOT_SUPPORTED_TEXT", "Přizpůsobení této komponenty není podporováno."}
        };
        /**
         * Each constant's value is exactly its own name and matches one key in contents, so
         * passing CHANGE_SUMMARY_TEXT to getString returns the summary pattern. Renaming a key
         * means changing both the row and its constant.
         */
        public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL=
        "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
        public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL=
        "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
        /**
         * The headline has one slot, {0}, for the caller to fill. If the text is shown without
         * formatting, the braces appear as they are.
         */
        public static final String WORKBOOK_OVERVIEW_HEADLINE =
        "WORKBOOK_OVERVIEW_HEADLINE";
        public static final String WORKSHEETS_TABLE_TEXT =
        "WORKSHEETS_TABLE_TEXT";
        public static final String COMPONENTS_TABLE_TEXT =
        "COMPONENTS_TABLE_TEXT";
        /**
         * This title and the warning key after it form one dialog's title and message. The
         * reserved-column keys, the save keys and the discard keys are paired the same way.
         */
        public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE =
        "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
        public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG =
        "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
        public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE =
        "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
        public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG =
        "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
        /**
         * {0} takes the modified count and {1} the deleted count, so swapping the arguments swaps
         * the two numbers in the message.
         */
        public static final String CHANGE_SUMMARY_TEXT =
        "CHANGE_SUMMARY_TEXT";
        public static final String SAVE_CHANGES_DIALOG_TITLE =
        "SAVE_CHANGES_DIALOG_TITLE";
        public static final String SAVE_CHANGES_DIALOG_TEXT =
        "SAVE_CHANGES_DIALOG_TEXT";
        public static final String DISCARD_CHANGES_DIALOG_TITLE =
        "DISCARD_CHANGES_DIALOG_TITLE";
        public static final String DISCARD_CHANGES_DIALOG_TEXT =
        "DISCARD_CHANGES_DIALOG_TEXT";
        public static final String MODIFIED_ITEMS_TEXT =
        "MODIFIED_ITEMS_TEXT";
        public static final String DELETED_ITEMS_TEXT =
        "DELETED_ITEMS_TEXT";
        public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT =
        "CHANGED_ATTRIBUTE_COLUMN_TEXT";
        public static final String OLD_VALUE_COLUMN_TEXT =
        "OLD_VALUE_COLUMN_TEXT";
        public static final String NEW_VALUE_COLUMN_TEXT =
        "NEW_VALUE_COLUMN_TEXT";
        public static final String DELETE_BTN_TEXT =
        "DELETE_BTN_TEXT";
        public static final String SAVE_BTN_TEXT =
        "SAVE_BTN_TEXT";
        public static final String CANCEL_BTN_TEXT =
        "CANCEL_BTN_TEXT";
        public static final String NAME_COLUMN_TEXT =
        "NAME_COLUMN_TEXT";
        public static final String ANNOTATION_COLUMN_TEXT =
        "ANNOTATION_COLUMN_TEXT";
        public static final String LOCATION_COLUMN_TEXT =
        "LOCATION_COLUMN_TEXT";
        public static final String TYPE_COLUMN_TEXT =
        "TYPE_COLUMN_TEXT";
        public static final String PURPOSE_COLUMN_TEXT =
        "PURPOSE_COLUMN_TEXT";
        public static final String VALUE_COLUMN_TEXT =
        "VALUE_COLUMN_TEXT";
        public static final String VISIBLE_COLUMN_TEXT =
        "VISIBLE_COLUMN_TEXT";
        public static final String HEADERLABEL_COLUMN_TEXT =
        "HEADERLABEL_COLUMN_TEXT";
        public static final String HEADERSTYLE_COLUMN_TEXT =
        "HEADERSTYLE_COLUMN_TEXT";
        public static final String STYLE_COLUMN_TEXT =
        "STYLE_COLUMN_TEXT";
        public static final String READONLY_TEXT =
        "READONLY_TEXT";
        public static final String TOOLTIP_COLUMN_TEXT =
        "TOOLTIP_COLUMN_TEXT";
        public static final String CELLSTYLE_COLUMN_TEXT =
        "CELLSTYLE_COLUMN_TEXT";
        public static final String HEIGHT_TEXT =
        "HEIGHT_TEXT";
        public static final String WIDTH_TEXT =
        "WIDTH_TEXT";
        public static final String LABEL_TEXT =
        "LABEL_TEXT";
        public static final String SOURCE_URL_TEXT =
        "SOURCE_URL_TEXT";
        public static final String SHORT_DESCRIPTION_TEXT =
        "SHORT_DESCRIPTION_TEXT";
        public static final String LISTID_TEXT =
        "LISTID_TEXT";
        public static final String TABLE_TEXT =
        "TABLE_TEXT";
        public static final String TABLE_COLUMNS_TEXT =
        "TABLE_COLUMNS_TEXT";
        public static final String RIBBON_BUTTON_TEXT =
        "RIBBON_BUTTON_TEXT";
        public static final String BUTTON_TEXT =
        "BUTTON_TEXT";
        public static final String IMAGE_TEXT =
        "IMAGE_TEXT";
        public static final String FORM_COMPONENT_TEXT =
       "FORM_COMPONENT_TEXT";
        /**
         * A new message needs both a row in contents and a constant here. A constant without a row
         * makes getString throw MissingResourceException unless some parent bundle has the key.
         */
        public static final String NOT_SUPPORTED_TEXT =
        "NOT_SUPPORTED_TEXT";
}

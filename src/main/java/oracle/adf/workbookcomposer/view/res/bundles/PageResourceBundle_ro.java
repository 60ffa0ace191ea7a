/*
 * Supplies the Romanian texts for the page's train stops, tables, dialogs, buttons and component
 * type names as a ListResourceBundle. ResourceBundle.getBundle selects it by the _ro suffix for
 * the ro locale, and also for a regional variant such as ro_RO when no more specific bundle
 * exists. It then calls getContents to fill its lookup map. It uses the same keys, in the same
 * order, as PageResourceBundle_pt_BR, together with matching String constants after the method, so
 * code written against the constants works with either locale. Keys absent here resolve through a
 * parent bundle if one was linked, or getString throws MissingResourceException.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because getBundle
 * instantiates the class reflectively from the base name plus the _ro suffix. Renaming the class
 * or moving its package hides it from that locale lookup.
 */
public class PageResourceBundle_ro
    extends ListResourceBundle {
    static final Object[][] contents =
        new Object[][] {
        { "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL" , "Editare" },
        { "CHANGE_SUMMARY_TRAIN_STOP_LABEL" , "Confirmare" },
        { "WORKBOOK_OVERVIEW_HEADLINE" , "Administrare registru de calcul personalizabil: {0}" },
        { "WORKSHEETS_TABLE_TEXT" , "Foi de lucru" },
        { "COMPONENTS_TABLE_TEXT" , "Componente" },
        { "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE" , "\u015etergere foaie de calcul" },
        { "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG" , "Nu s-a putut \u015fterge foaia de calcul. Trebuie s\u0103 existe cel pu\u0163in o foaie de calcul." },
        { "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE" , "\u015etergere coloan\u0103" },
        { "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG" , "Nu s-a putut \u015fterge coloana rezervat\u0103 din tabel." },
        { "CHANGE_SUMMARY_TEXT" , "{0} elemente au fost modificate, {1} elemente au fost \u015fterse" },
        { "SAVE_CHANGES_DIALOG_TITLE" , "Salvare modific\u0103ri" },
        { "SAVE_CHANGES_DIALOG_TEXT" , "Dori\u0163i s\u0103 salva\u0163i toate aceste modific\u0103ri?" },
        { "DISCARD_CHANGES_DIALOG_TITLE" , "Abandonare modific\u0103ri" },
        { "DISCARD_CHANGES_DIALOG_TEXT" , "Dori\u0163i s\u0103 abandona\u0163i toate aceste modific\u0103ri?" },
        { "MODIFIED_ITEMS_TEXT" , "Articole modificate" },
        { "DELETED_ITEMS_TEXT" , "Elemente \u015fterse" },
        { "CHANGED_ATTRIBUTE_COLUMN_TEXT" , "Atribut modificat" },
        { "OLD_VALUE_COLUMN_TEXT" , "Valoare veche" },
        { "NEW_VALUE_COLUMN_TEXT" , "Valoare nou\u0103" },
        { "DELETE_BTN_TEXT" , "\u015etergere" },
        { "SAVE_BTN_TEXT" , "Salvare" },
        { "CANCEL_BTN_TEXT" , "Anulare" },
        { "NAME_COLUMN_TEXT" , "Nume" },
        { "ANNOTATION_COLUMN_TEXT" , "Comentariu dezvoltator" },
        { "LOCATION_COLUMN_TEXT" , "Loca\u0163ie" },
        { "TYPE_COLUMN_TEXT" , "Tip" },
        { "PURPOSE_COLUMN_TEXT" , "Scop" },
        { "VALUE_COLUMN_TEXT" , "Valoare" },
        { "VISIBLE_COLUMN_TEXT" , "Vizibil" },
        { "HEADERLABEL_COLUMN_TEXT" , "Etichet\u0103 pentru antet" },
        { "HEADERSTYLE_COLUMN_TEXT" , "Stil antet" },
        { "STYLE_COLUMN_TEXT" , "Stil" },
        { "READONLY_TEXT" , "Read-only" },
        { "TOOLTIP_COLUMN_TEXT" , "Indica\u0163ie" },
        { "CELLSTYLE_COLUMN_TEXT" , "Stil celul\u0103" },
        { "HEIGHT_TEXT" , "\u00cen\u0103l\u0163ime" },
        { "WIDTH_TEXT" , "L\u0103\u0163ime" },
        { "LABEL_TEXT" , "Etichet\u0103" },
        { "SOURCE_URL_TEXT" , "URL surs\u0103" },
        { "SHORT_DESCRIPTION_TEXT" , "Descriere scurt\u0103" },
        { "LISTID_TEXT" , "ID list\u0103" },
        { "TABLE_TEXT" , "Tabel" },
        { "TABLE_COLUMNS_TEXT" , "Coloane tabel" },
        { "RIBBON_BUTTON_TEXT" , "Buton din bara cu file" },
        { "BUTTON_TEXT" , "Buton" },
        { "IMAGE_TEXT" , "Imagine" },
        { "FORM_COMPONENT_TEXT" , "Component\u0103 formular" },
        { "NOT_SUPPORTED_TEXT" , "Personalizarea din aceast\u0103 component\u0103 nu este acceptat\u0103." }
    };

    /**
     * Hands back the static array directly. ListResourceBundle consults it once, when its lookup
     * table is first built, and answers every later getString or keys call from its own map rather
     * than from this array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant below equals its key string exactly. Adding a text means adding both a row
     * above and a constant here, and the same pair in the Brazilian Portuguese bundle, because the
     * two bundles share one key set. Callers that mix a literal key with a constant still reach
     * the same entry, since lookup compares string contents.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * Names the headline text, whose single {0} placeholder is left for the caller to fill in.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * Names the change summary text, where {0} receives the modified item count and {1} the
     * deleted item count.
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
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

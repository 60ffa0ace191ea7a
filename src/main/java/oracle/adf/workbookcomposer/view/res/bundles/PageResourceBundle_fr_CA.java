/*
 * Supplies Canadian French versions of the same strings as PageResourceBundle_fr, keyed
 * identically. ResourceBundle.getBundle with a fr_CA locale loads this class first and chains the
 * French bundle behind it as its parent. Any key this table lacks is therefore answered with the
 * French text rather than failing. The wording differs from the French bundle in places:
 * "Étiquette" replaces "Libellé", "Abandonner" replaces "Annuler" in the discard dialog, and the
 * question marks have no preceding space. The constants below must match the row keys exactly.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Like the French bundle, this class must remain public with a public no-argument constructor,
 * implicit here, so getBundle can instantiate it reflectively.
 */
public class PageResourceBundle_fr_CA extends ListResourceBundle
{
    /**
     * The base class reads this array once per instance, on the first lookup, into its own map.
     * Later lookups use that map, so the array is not read again. A row with a null key or value
     * makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs, and keys must equal the constants below, case included.
     * CHANGE_SUMMARY_TEXT is an indexed pattern. Formatted with java.text.MessageFormat and the
     * arguments 2 and 0, it gives "Modification de 2 élément(s); suppression de 0 élément(s)". The
     * "(s)" wording keeps it correct for any count without plural rules.
     */
    static final Object[][] contents = 
      new Object[][]
      {
          {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL","Modifier"},
          {"CHANGE_SUMMARY_TRAIN_STOP_LABEL","Confirmer"},
          {"WORKBOOK_OVERVIEW_HEADLINE","Gérer le classeur personnalisable : {0}"},
          {"WORKSHEETS_TABLE_TEXT","Feuilles de calcul"},
          {"COMPONENTS_TABLE_TEXT","Composants"},
          {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE","Supprimer la feuille de calcul"},
          {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG","Impossible de supprimer la feuille de calcul. Il doit y avoir au moins une feuille de calcul."},
          {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE","Supprimer la colonne"},
          {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG","Impossible de supprimer la colonne de table réservée."},
          {"CHANGE_SUMMARY_TEXT","Modification de {0} élément(s); suppression de {1} élément(s)"},
          {"SAVE_CHANGES_DIALOG_TITLE","Enregistrer les modifications"},
          {"SAVE_CHANGES_DIALOG_TEXT","Voulez-vous enregistrer toutes ces modifications?"},
          {"DISCARD_CHANGES_DIALOG_TITLE","Abandonner les modifications"},
          {"DISCARD_CHANGES_DIALOG_TEXT","Voulez-vous abandonner toutes les modifications?"},
          {"MODIFIED_ITEMS_TEXT","Éléments modifiés"},
          {"DELETED_ITEMS_TEXT","Éléments supprimés"},
          {"CHANGED_ATTRIBUTE_COLUMN_TEXT","Attribut modifié"},
          {"OLD_VALUE_COLUMN_TEXT","Ancienne valeur"},
          {"NEW_VALUE_COLUMN_TEXT","Nouvelle valeur"},
          {"DELETE_BTN_TEXT","Supprimer"},
          {"SAVE_BTN_TEXT","Enregistrer"},
          {"CANCEL_BTN_TEXT","Annuler"},
          {"NAME_COLUMN_TEXT","Nom"},
          {"ANNOTATION_COLUMN_TEXT","Commentaire du développeur"},
          {"LOCATION_COLUMN_TEXT","Emplacement"},
          {"TYPE_COLUMN_TEXT","Type"},
          {"PURPOSE_COLUMN_TEXT","Objectif"},
          {"VALUE_COLUMN_TEXT","Valeur"},
          {"VISIBLE_COLUMN_TEXT","Visible"},
          {"HEADERLABEL_COLUMN_TEXT","Étiquette d'en-tête"},
          {"HEADERSTYLE_COLUMN_TEXT","Style d'en-tête"},
          {"STYLE_COLUMN_TEXT","Style"},
          {"READONLY_TEXT","Lecture seule"},
          {"TOOLTIP_COLUMN_TEXT","Infobulle"},
          {"CELLSTYLE_COLUMN_TEXT","Style de cellule"},
          {"HEIGHT_TEXT","Hauteur"},
          {"WIDTH_TEXT","Largeur"},
          {"LABEL_TEXT","Étiquette"},
          {"SOURCE_URL_TEXT","URL source"},
          {"SHORT_DESCRIPTION_TEXT","Brève description"},
          {"LISTID_TEXT","ID liste"},
          {"TABLE_TEXT","Table "},
          {"TABLE_COLUMNS_TEXT","Colonnes de table"},
          {"RIBBON_BUTTON_TEXT","Bouton ruban"},
          {"BUTTON_TEXT","Bouton"},
          {"IMAGE_TEXT","Image"},
          {"FORM_COMPONENT_TEXT","Composant de formulaire "},
          {"NOT_SUPPORTED_TEXT","La personnalisation n'est pas prise en charge pour ce composant."}
                
      };
    
    /**
     *  Localizable resources keys.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    /**
     * Each constant in this block is a compile-time constant whose value is its own name, and
     * callers get a copy of it at compile time. Renaming a key therefore needs matching edits to
     * the row here, the row in PageResourceBundle_fr, and a recompile of callers.
     */
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * This headline pattern has a single {0} slot. A caller reading it with plain getString sees
     * the literal braces until it formats the text.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * Both {0} and {1} must be supplied when formatting this pattern. If an argument is missing,
     * MessageFormat leaves that placeholder as literal text.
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
     * The button captions here share their text with the French bundle. They are still defined in
     * this table, so this bundle answers them directly instead of falling through to the parent.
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
    /**
     * This is the last key. To add a string, add a row to contents and a constant here.
     * Alternatively, rely on the parent fallback and define the key only in PageResourceBundle_fr.
     */
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

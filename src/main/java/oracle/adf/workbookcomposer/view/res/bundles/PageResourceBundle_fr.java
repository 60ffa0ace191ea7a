/*
 * Supplies French user-interface strings about workbooks, worksheets, tables and their components
 * through the standard java.util.ResourceBundle mechanism. When ResourceBundle.getBundle is asked
 * for this family with a French locale, it loads this class, and the ListResourceBundle base class
 * answers getString or getObject by key from the table that getContents returns. The public String
 * constants repeat each key so callers can refer to a key without a string literal. A constant and
 * its row must stay spelled identically, or the lookup throws MissingResourceException. The table
 * is static, so every instance reads the same rows.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public and keep a public no-argument
 * constructor, which here is the implicit default.
 */
public class PageResourceBundle_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup for an instance and copies the pairs into
     * a hash map. Later getString calls read that map and do not consult the array again. A null
     * key or value in any row makes that first lookup throw NullPointerException. If a key
     * appeared twice, the later row would replace the earlier one in the map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is {key, value}, and keys are case-sensitive and must equal the constants below.
     * Most values are shown as they stand, but WORKBOOK_OVERVIEW_HEADLINE and CHANGE_SUMMARY_TEXT
     * hold indexed placeholders. For example, CHANGE_SUMMARY_TEXT formatted with
     * java.text.MessageFormat and the arguments 5 and 2 reads "5 éléments ont été modifiés, 2
     * éléments ont été supprimés".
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
          {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG","Impossible de supprimer la feuille de calcul. Il doit exister au moins une feuille de calcul."},
          {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE","Supprimer la colonne"},
          {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG","Impossible de supprimer la colonne de table réservée."},
          {"CHANGE_SUMMARY_TEXT","{0} éléments ont été modifiés, {1} éléments ont été supprimés"},
          {"SAVE_CHANGES_DIALOG_TITLE","Enregistrer les modifications"},
          {"SAVE_CHANGES_DIALOG_TEXT","Voulez-vous enregistrer toutes les modifications ?"},
          {"DISCARD_CHANGES_DIALOG_TITLE","Annuler les modifications"},
          {"DISCARD_CHANGES_DIALOG_TEXT","Voulez-vous annuler toutes les modifications ?"},
          {"MODIFIED_ITEMS_TEXT","Eléments modifiés"},
          {"DELETED_ITEMS_TEXT","Eléments supprimés"},
          {"CHANGED_ATTRIBUTE_COLUMN_TEXT","Attribut modifié"},
          {"OLD_VALUE_COLUMN_TEXT","Ancienne valeur"},
          {"NEW_VALUE_COLUMN_TEXT","Nouvelle valeur"},
          {"DELETE_BTN_TEXT","Supprimer"},
          {"SAVE_BTN_TEXT","Enregistrer"},
          {"CANCEL_BTN_TEXT","Annuler"},
          {"NAME_COLUMN_TEXT","Nom"},
          {"ANNOTATION_COLUMN_TEXT","Commentaire de développeur"},
          {"LOCATION_COLUMN_TEXT","Emplacement"},
          {"TYPE_COLUMN_TEXT","Type"},
          {"PURPOSE_COLUMN_TEXT","Objet"},
          {"VALUE_COLUMN_TEXT","Valeur"},
          {"VISIBLE_COLUMN_TEXT","Visible"},
          {"HEADERLABEL_COLUMN_TEXT","Libellé d'en-tête"},
          {"HEADERSTYLE_COLUMN_TEXT","Style d'en-tête"},
          {"STYLE_COLUMN_TEXT","Style"},
          {"READONLY_TEXT","Lecture seule"},
          {"TOOLTIP_COLUMN_TEXT","Info-bulle"},
          {"CELLSTYLE_COLUMN_TEXT","Style de cellule"},
          {"HEIGHT_TEXT","Hauteur"},
          {"WIDTH_TEXT","Largeur"},
          {"LABEL_TEXT","Libellé"},
          {"SOURCE_URL_TEXT","URL source"},
          {"SHORT_DESCRIPTION_TEXT","Brève description"},
          {"LISTID_TEXT","ID de liste"},
          {"TABLE_TEXT","Table"},
          {"TABLE_COLUMNS_TEXT","Colonnes de table"},
          {"RIBBON_BUTTON_TEXT","Bouton de ruban"},
          {"BUTTON_TEXT","Bouton"},
          {"IMAGE_TEXT","Image"},
          {"FORM_COMPONENT_TEXT","Composant de formulaire "},
          {"NOT_SUPPORTED_TEXT","La personnalisation de ce composant n'est pas prise en charge."}
    
      };
    
    /**
     *  Localizable resources keys.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    /**
     * Like every constant in this block, its value is a compile-time constant equal to its own
     * name. The compiler copies such values into the classes that use them, so changing a key
     * means editing the matching row and recompiling every caller.
     */
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * The value under this key has a single {0} slot, which the caller fills. getString alone
     * returns the pattern with the braces still in it.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * The value under this key takes two arguments: {0} counts modified items and {1} counts
     * deleted items, as the French text states.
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
     * Several keys map to one-word button captions (Supprimer, Enregistrer, Annuler). They share
     * no text with the dialog titles above, so changing one does not change the others.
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
     * Adding a string takes a new row in contents and a new constant here. It also needs a row in
     * PageResourceBundle_fr_CA if Canadian French should not fall back to this French text.
     */
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

/*
 * Supplies the Portuguese text for the same workbook composer pages as a ListResourceBundle,
 * matched by the _pt suffix when ResourceBundle loads the PageResourceBundle family for a
 * Portuguese locale. The rows pair each key with its translation, and ListResourceBundle builds
 * its lookup map from them through getContents. The public string constants mirror the keys so
 * code can refer to them by name. The file holds data only and nothing in it changes once the
 * class is loaded.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Keys absent from this bundle resolve through its parent bundle in the family, so a missing row
 * falls back rather than failing outright. The key set here is the same as in the Polish bundle,
 * which keeps lookups consistent across the two locales.
 */
public class PageResourceBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this once, on first access, and caches the map it builds, so
     * edits to the array after that point are not seen by lookups. A null anywhere in a row raises
     * a NullPointerException at that first access.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are key-translation pairs, and a repeated key silently keeps only its last value.
     * Patterns with {0} or {1} follow MessageFormat rules. None of these values contains an
     * apostrophe, which MessageFormat would treat as a quoting character.
     */
    static final Object[][] contents = {
          {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Editar"},
          {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Confirmar"},
          {"WORKBOOK_OVERVIEW_HEADLINE", "Gerir Caderno Personalizável: {0}"},
          {"WORKSHEETS_TABLE_TEXT", "Folhas"},
          {"COMPONENTS_TABLE_TEXT", "Componentes"},
          {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Apagar Folha"},
          {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Incapaz de apagar a folha. Deve existir, pelo menos, uma folha."},
          {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Apagar Coluna"},
          {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Não é possível apagar a coluna da tabela reservada."},
          {"CHANGE_SUMMARY_TEXT", "{0} item(ns) modificado(s), {1} item(ns) apagado(s)"},
          {"SAVE_CHANGES_DIALOG_TITLE", "Gravar Alterações"},
          {"SAVE_CHANGES_DIALOG_TEXT", "Gravar todas as alterações?"},
          {"DISCARD_CHANGES_DIALOG_TITLE", "Excluir Alterações"},
          {"DISCARD_CHANGES_DIALOG_TEXT", "Excluir todas as alterações?"},
          {"MODIFIED_ITEMS_TEXT", "Itens Modificados"},
          {"DELETED_ITEMS_TEXT", "Itens Apagados"},
          {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Atributo Alterado"},
          {"OLD_VALUE_COLUMN_TEXT", "Valor Antigo"},
          {"NEW_VALUE_COLUMN_TEXT", "Valor Novo"},
          {"DELETE_BTN_TEXT", "Apagar"},
          {"SAVE_BTN_TEXT", "Gravar"},
          {"CANCEL_BTN_TEXT", "Cancelar"},
          {"NAME_COLUMN_TEXT", "Nome"},
          {"ANNOTATION_COLUMN_TEXT", "Comentário do Programador"},
          {"LOCATION_COLUMN_TEXT", "Localização"},
          {"TYPE_COLUMN_TEXT", "Tipo"},
          {"PURPOSE_COLUMN_TEXT", "Objetivo"},
          {"VALUE_COLUMN_TEXT", "Valor"},
          {"VISIBLE_COLUMN_TEXT", "Visível"},
          {"HEADERLABEL_COLUMN_TEXT", "Etiqueta do Cabeçalho"},
          {"HEADERSTYLE_COLUMN_TEXT", "Estilo do Cabeçalho"},
          {"STYLE_COLUMN_TEXT", "Estilo"},
          {"READONLY_TEXT", "Só de Leitura"},
          {"TOOLTIP_COLUMN_TEXT", "Nota Informativa"},
          {"CELLSTYLE_COLUMN_TEXT", "Estilo de Célula"},
          {"HEIGHT_TEXT", "Altura"},
          {"WIDTH_TEXT", "Largura"},
          {"LABEL_TEXT", "Etiqueta"},
          {"SOURCE_URL_TEXT", "URL de Origem"},
          {"SHORT_DESCRIPTION_TEXT", "Descrição Breve"},
          {"LISTID_TEXT", "ID da Lista"},
          {"TABLE_TEXT", "Tabela"},
          {"TABLE_COLUMNS_TEXT", "Colunas da Tabela"},
          {"RIBBON_BUTTON_TEXT", "Botão de Friso"},
          {"BUTTON_TEXT", "Botão"},
          {"IMAGE_TEXT", "Imagem"},
          {"FORM_COMPONENT_TEXT", "Componente da Ficha "},
          {"NOT_SUPPORTED_TEXT", "A personalização neste componente não é suportada."}
    };
    
    /**
     * Every constant holds its own name as its value, and the 48 constants correspond one for one
     * to the rows above. Callers compile the literal in directly, so a key change must update the
     * constant and the row together.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL  = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL  = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * Formatting this value with the single argument "Vendas" produces "Gerir Caderno
     * Personalizável: Vendas".
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * Two arguments fill this pattern: {0} is the modified count and {1} the deleted count. With 2
     * and 0 it reads "2 item(ns) modificado(s), 0 item(ns) apagado(s)"; the fixed (ns) and (s)
     * suffixes cover singular and plural alike.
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
     * The mapped Portuguese value keeps a trailing space, which is returned with the rest of the
     * text.
     */
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

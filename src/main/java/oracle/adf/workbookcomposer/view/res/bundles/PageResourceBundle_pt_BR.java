/*
 * Supplies the Brazilian Portuguese texts for a page's train stops, table headings, dialog titles,
 * buttons and messages as a Java ListResourceBundle. ResourceBundle.getBundle picks this class by
 * its _pt_BR suffix when asked for that locale, then calls getContents once to build its
 * key-to-text lookup table. The public String constants at the end hold the same strings as the
 * keys in the contents array, so callers can name a key through a constant instead of a literal. A
 * key missing from the array falls through to a parent bundle if getBundle linked one; otherwise
 * getString throws MissingResourceException.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * The class stays public with an implicit public no-argument constructor because getBundle builds
 * it by reflection from its name alone. Moving it to another package or changing the _pt_BR suffix
 * means that locale no longer finds it, and lookups silently fall back to a less specific bundle.
 */
public class PageResourceBundle_pt_BR
    extends ListResourceBundle {
    /**
     * Each row pairs a key with its localized text. ListResourceBundle copies the rows into a map,
     * so a repeated key keeps only its last text, and a null key or text makes that load throw
     * NullPointerException. Texts holding {0} or {1}, such as WORKBOOK_OVERVIEW_HEADLINE and
     * CHANGE_SUMMARY_TEXT, come back from getString unfilled, and whoever formats them supplies
     * the arguments by position. For example, formatting CHANGE_SUMMARY_TEXT with MessageFormat
     * and the arguments 3 and 1 puts 3 where {0} stands and 1 where {1} stands.
     */
    static final Object[][] contents =
        new Object[][] {
        { "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL" , "Editar" },
        { "CHANGE_SUMMARY_TRAIN_STOP_LABEL" , "Confirmar" },
        { "WORKBOOK_OVERVIEW_HEADLINE" , "Gerenciar Arquivo de Trabalho Personalizável: {0}" },
        { "WORKSHEETS_TABLE_TEXT" , "Planilhas" },
        { "COMPONENTS_TABLE_TEXT" , "Componentes" },
        { "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE" , "Excluir Planilha" },
        { "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG" , "Não é possível excluir a planilha. Deve haver pelo menos uma planilha." },
        { "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE" , "Excluir Coluna" },
        { "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG" , "Não é possível excluir coluna de tabela reservada." },
        { "CHANGE_SUMMARY_TEXT" , "{0} item(ns) modificado(s), {1} item(ns) excluído(s)" },
        { "SAVE_CHANGES_DIALOG_TITLE" , "Salvar Alterações" },
        { "SAVE_CHANGES_DIALOG_TEXT" , "Deseja salvar todas essas alterações?" },
        { "DISCARD_CHANGES_DIALOG_TITLE" , "Descartar Alterações" },
        { "DISCARD_CHANGES_DIALOG_TEXT" , "Deseja descartar todas as alterações?" },
        { "MODIFIED_ITEMS_TEXT" , "Itens Modificados" },
        { "DELETED_ITEMS_TEXT" , "Itens Excluídos" },
        { "CHANGED_ATTRIBUTE_COLUMN_TEXT" , "Atributo Alterado" },
        { "OLD_VALUE_COLUMN_TEXT" , "Valor Antigo" },
        { "NEW_VALUE_COLUMN_TEXT" , "Novo Valor" },
        { "DELETE_BTN_TEXT" , "Excluir" },
        { "SAVE_BTN_TEXT" , "Salvar" },
        { "CANCEL_BTN_TEXT" , "Cancelar" },
        { "NAME_COLUMN_TEXT" , "Nome" },
        { "ANNOTATION_COLUMN_TEXT" , "Comentário do Desenvolvedor" },
        { "LOCATION_COLUMN_TEXT" , "Local" },
        { "TYPE_COLUMN_TEXT" , "Tipo" },
        { "PURPOSE_COLUMN_TEXT" , "Propósito" },
        { "VALUE_COLUMN_TEXT" , "Valor" },
        { "VISIBLE_COLUMN_TEXT" , "Visível" },
        { "HEADERLABEL_COLUMN_TEXT" , "Label de Cabeçalho" },
        { "HEADERSTYLE_COLUMN_TEXT" , "Estilo de Cabeçalho" },
        { "STYLE_COLUMN_TEXT" , "Estilo" },
        { "READONLY_TEXT" , "Somente para Leitura" },
        { "TOOLTIP_COLUMN_TEXT" , "Dica de ferramenta" },
        { "CELLSTYLE_COLUMN_TEXT" , "Estilo de Célula" },
        { "HEIGHT_TEXT" , "Altura" },
        { "WIDTH_TEXT" , "Largura" },
        { "LABEL_TEXT" , "Label" },
        { "SOURCE_URL_TEXT" , "URL de Origem" },
        { "SHORT_DESCRIPTION_TEXT" , "Descrição Curta" },
        { "LISTID_TEXT" , "ID da Lista" },
        { "TABLE_TEXT" , "Tabela" },
        { "TABLE_COLUMNS_TEXT" , "Colunas da Tabela" },
        { "RIBBON_BUTTON_TEXT" , "Botão da Faixa" },
        { "BUTTON_TEXT" , "Botão" },
        { "IMAGE_TEXT" , "Imagem" },
        { "FORM_COMPONENT_TEXT" , "Componente do Form " },
        { "NOT_SUPPORTED_TEXT" , "A personalização neste componente não é suportada." }
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only when it
     * first needs its lookup table and keeps its own map afterwards. Edits made to the array after
     * that point are therefore not seen by a bundle instance that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The constants from here down repeat the contents keys character for character, which lets
     * callers refer to a key by name. Renaming a key means changing both its row in the array and
     * its constant here. The same key should also be renamed in the Romanian bundle, which uses
     * the same key set, so lookups behave alike in every locale.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * Names the headline text, which carries one {0} placeholder left for the caller to fill when
     * the page is shown.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * Names the change summary text, whose {0} and {1} placeholders take, in that order, the count
     * of modified items and the count of deleted items.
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

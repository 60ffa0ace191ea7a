/*
 * Supplies Portuguese display text for a fixed set of keys through java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads the class for the Portuguese locale and calls the public
 * constructor. The first key lookup makes the superclass call getContents and build a map from its
 * rows. Callers can then fetch text with getString, passing the matching String constants declared
 * after the table.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

public class ModelResourceBundle_pt extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundles through a public no-argument constructor, so this
     * one must keep that form.
     */
    public ModelResourceBundle_pt() {
        super();
    }

    /**
     * The same static array is returned every time. ListResourceBundle copies its pairs into a
     * private map on first use, so later array edits do not reach lookups.
     */
    @Override
    public Object[][] getContents() {
       
        return contents;
    }
    
    static final Object[][] contents =
    {
        { "CHANGED_PROPERTY_LOCATION",               "Localiza\u00e7\u00e3o" },  
        { "CHANGED_PROPERTY_VISIBILITY",             "Visibilidade" },  
        { "CHANGED_PROPERTY_HEADERLABEL",            "Etiqueta do Cabe\u00e7alho" }, 
        { "CHANGED_PROPERTY_HEADERSTYLE",            "Estilo do Cabe\u00e7alho" },  
        { "CHANGED_PROPERTY_COLUMNINDEX",            "\u00cdndice de Colunas" },  
        { "CHANGED_PROPERTY_STYLE",                  "Estilo" }, 
        { "CHANGED_PROPERTY_TOOLTIP",                "Nota Informativa" }, 
        { "CHANGED_PROPERTY_CELLSTYLE",              "Estilo de C\u00e9lula" }, 
        { "CHANGED_PROPERTY_HEIGHT",                 "Altura" }, 
        { "CHANGED_PROPERTY_WIDTH",                  "Largura" }, 
        { "CHANGED_PROPERTY_LABEL",                  "Etiqueta" },  
        { "CHANGED_PROPERTY_READONLY",               "S\u00f3 de leitura " }, 
        { "CHANGED_PROPERTY_SOURCE_URL",             "URL de Origem" },
        { "CHANGED_PROPERTY_SHORT_DESCRIPTION",      "Descri\u00e7\u00e3o Breve" },
        { "COMPONENT_TYPE_LABEL",                    "Etiqueta" },
        { "COMPONENT_TYPE_TABLE",                    "Tabela" },
        { "COMPONENT_TYPE_RIBBON_BUTTON",            "Bot\u00e3o de Friso" }, 
        { "COMPONENT_TYPE_BUTTON",                   "Bot\u00e3o" }, 
        { "COMPONENT_TYPE_IMAGE",                    "Imagem" },
        { "COMPONENT_TYPE_OUTPUT_FIELD",             "Campo de Sa\u00edda" }, 
        { "COMPONENT_TYPE_INPUT_FIELD",              "Campo de Entrada de Dados" },
        { "COMPONENT_TYPE_DATE_FIELD",               "Campo de Data" },
        { "COMPONENT_TYPE_READ_ONLY_TABLE",          "Tabela S\u00f3 de Leitura" },
        { "COMPONENT_TYPE_LIST_OF_VALUES",           "Lista Pendente" },
        { "COMPONENT_TYPE_WORKSHEET",                "Folha" },
        { "COMPONENT_TYPE_TABLE_COLUMN",             "Coluna" },
        { "COMPONENT_COMPLETE_LOCATION",             "Folha:{0},C\u00e9lula:{1}" },
     
    };
    /**
     * Each constant repeats its key exactly, so a call like getString(CHANGED_PROPERTY_TOOLTIP)
     * finds the tooltip row. Keep each constant and its row spelled alike, or the lookup throws
     * MissingResourceException when no parent bundle supplies the key.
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
    /**
     * This pattern has no spaces after its colons or comma. Under java.text.MessageFormat, the
     * arguments "Folha1" and "A1" therefore give "Folha:Folha1,Célula:A1".
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";

}

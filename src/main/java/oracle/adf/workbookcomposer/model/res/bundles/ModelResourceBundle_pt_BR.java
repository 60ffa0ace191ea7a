/*
 * Supplies Brazilian Portuguese display text for property-change and component-type keys through
 * java.util.ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle prefers this class to
 * the plain pt one and sets that bundle as its parent when it exists. A key missing here is
 * answered from the parent. The superclass builds its lookup map from getContents on first use,
 * and the constants below name every key in the table.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

public class ModelResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Kept public and parameterless so ResourceBundle.getBundle can construct the bundle
     * reflectively.
     */
    public ModelResourceBundle_pt_BR() {
        super();
    }

    /**
     * Passes the static table to ListResourceBundle without copying. The superclass reads it a
     * single time, at the first lookup, into its own map.
     */
    @Override
    public Object[][] getContents() {
       
        return contents;
    }
    
    static final Object[][] contents =
    {
        { "CHANGED_PROPERTY_LOCATION",               "Local" },  
        { "CHANGED_PROPERTY_VISIBILITY",             "Visibilidade" },  
        { "CHANGED_PROPERTY_HEADERLABEL",            "Label de Cabe\u00e7alho" }, 
        { "CHANGED_PROPERTY_HEADERSTYLE",            "Estilo de Cabe\u00e7alho" },  
        { "CHANGED_PROPERTY_COLUMNINDEX",            "\u00cdndice de Coluna" },  
        { "CHANGED_PROPERTY_STYLE",                  "Estilo" }, 
        { "CHANGED_PROPERTY_TOOLTIP",                "Dica de ferramenta" }, 
        { "CHANGED_PROPERTY_CELLSTYLE",              "Estilo de C\u00e9lula" }, 
        { "CHANGED_PROPERTY_HEIGHT",                 "Altura" }, 
        { "CHANGED_PROPERTY_WIDTH",                  "Largura" }, 
        { "CHANGED_PROPERTY_LABEL",                  "Label" },  
        { "CHANGED_PROPERTY_READONLY",               "Somente para leitura " }, 
        { "CHANGED_PROPERTY_SOURCE_URL",             "URL de Origem" },
        { "CHANGED_PROPERTY_SHORT_DESCRIPTION",      "Descri\u00e7\u00e3o Curta" },
        { "COMPONENT_TYPE_LABEL",                    "Label" },
        { "COMPONENT_TYPE_TABLE",                    "Tabela" },
        { "COMPONENT_TYPE_RIBBON_BUTTON",            "Bot\u00e3o da Faixa" }, 
        { "COMPONENT_TYPE_BUTTON",                   "Bot\u00e3o" }, 
        { "COMPONENT_TYPE_IMAGE",                    "Imagem" },
        { "COMPONENT_TYPE_OUTPUT_FIELD",             "Campo de Sa\u00edda" }, 
        { "COMPONENT_TYPE_INPUT_FIELD",              "Campo de Entrada" },
        { "COMPONENT_TYPE_DATE_FIELD",               "Campo de Data" },
        { "COMPONENT_TYPE_READ_ONLY_TABLE",          "Tabela Somente Leitura" },
        { "COMPONENT_TYPE_LIST_OF_VALUES",           "Lista Drop-down" },
        { "COMPONENT_TYPE_WORKSHEET",                "Planilha" },
        { "COMPONENT_TYPE_TABLE_COLUMN",             "Coluna" },
        { "COMPONENT_COMPLETE_LOCATION",             "Planilha: {0}, C\u00e9lula: {1}" },
     
    };
    /**
     * The constants match the keys exactly and add nothing to lookup logic. If a constant and its
     * row drift apart, the call falls through to the parent bundle and then throws
     * MissingResourceException.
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
     * Under java.text.MessageFormat, the arguments "Plan1" and "B2" turn this key's text into
     * "Planilha: Plan1, Célula: B2", with {0} taking the worksheet and {1} the cell.
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";

}

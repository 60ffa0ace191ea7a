/*
 * Supplies Simplified Chinese display text for names of changed model properties, names of
 * component types and a worksheet/cell location pattern, as a java.util.ListResourceBundle keyed
 * by the String constants declared at the bottom of the class. ResourceBundle.getBundle finds it
 * through the _zh_CN suffix of its class name and then calls getContents to build its lookup
 * table. That table only works if every key constant is a non-null String by then. Each constant's
 * value equals its own name, so code can look entries up through the constants or through the same
 * literal text.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked for in the parent bundles of the same base name, and
 * ResourceBundle.getString throws MissingResourceException when none of them has it.
 */
public class ModelResourceBundle_zh_CN extends ListResourceBundle{
    /**
     * Hands back the static array itself rather than a copy, so every instance of this bundle
     * reads the same rows.
     */
    @Override
    public Object[][] getContents() {
          return contents;
        }
    
    /**
     * Each row is a {key, value} pair. The keys use qualified names because the constants are
     * declared further down. Being compile-time String constants, they are inlined, so no row sees
     * null even though this array is initialised first. If a constant were turned into a
     * non-constant expression, its row would capture null here, and ListResourceBundle throws
     * NullPointerException on a null key.
     */
    static final Object[][] contents = {
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_LOCATION, "位置"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_VISIBILITY, "可见性"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_HEADERLABEL, "标题标签" },
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_HEADERSTYLE, "标题样式" },
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_COLUMNINDEX, "列索引"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_STYLE, "样式"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_TOOLTIP, "工具提示"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_CELLSTYLE, "单元样式"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_HEIGHT, "高度"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_WIDTH, "宽度"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_LABEL, "标签"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_READONLY, "只读 "},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_SOURCE_URL, "源 URL"},
        {ModelResourceBundle_zh_CN.CHANGED_PROPERTY_SHORT_DESCRIPTION, "简要说明"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_LABEL, "标签"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_TABLE, "表"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_RIBBON_BUTTON, "功能区按钮" },
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_BUTTON, "按钮"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_IMAGE, "图像"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_OUTPUT_FIELD, "输出字段" },
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_INPUT_FIELD, "输入字段"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_DATE_FIELD, "日期字段"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_READ_ONLY_TABLE, "只读表"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_LIST_OF_VALUES, "下拉列表"},
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_WORKSHEET, "工作表" },
        {ModelResourceBundle_zh_CN.COMPONENT_TYPE_TABLE_COLUMN, "列" },
        {ModelResourceBundle_zh_CN.COMPONENT_COMPLETE_LOCATION, "工作表: {0}, 单元: {1}"},

    };
    
    /**
     * Keys naming changed properties. CHANGED_PROPERTY_LABEL and COMPONENT_TYPE_LABEL map to the
     * same text, 标签, but they are distinct keys, so both rows stay in the table.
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

    /**
     * Keys naming component types, looked up in the same table as the property keys. Every key
     * here and above must stay unique across both groups.
     */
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
     * The value for this key carries positional placeholders {0} and {1}. When formatted with
     * java.text.MessageFormat, the arguments "Sheet1" and "B2" give "工作表: Sheet1, 单元: B2".
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";

    
}

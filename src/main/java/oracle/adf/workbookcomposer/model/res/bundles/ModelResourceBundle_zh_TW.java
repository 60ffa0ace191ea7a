/*
 * Supplies Traditional Chinese display text for the same keys as the zh_CN bundle: names of
 * changed properties, names of component types and a worksheet/cell location pattern. It is a
 * java.util.ListResourceBundle whose keys are the String constants declared below.
 * ResourceBundle.getBundle selects it by the _zh_TW suffix of its class name and calls getContents
 * to fill its lookup table. The keys here mirror the zh_CN class constant for constant, so a key
 * added to one locale has to be added to the other or lookups fall through to a parent bundle.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * When getString finds no row for a key here or in any parent bundle of the same base name, it
 * throws MissingResourceException.
 */
public class ModelResourceBundle_zh_TW extends ListResourceBundle{
    /**
     * Returns the shared static array, not a copy, so all instances of this bundle read identical
     * rows.
     */
    @Override
    public Object[][] getContents() {
          return contents;
        }
    
    /**
     * Rows are {key, value} pairs written with qualified constant names, since the constants come
     * later in the class. Because each constant is initialised from a String literal, it is a
     * compile-time constant and is inlined here, so no key is null when this array is built. A
     * non-constant initialiser would leave the row with a null key, which ListResourceBundle
     * rejects with NullPointerException.
     */
    static final Object[][] contents = {
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_LOCATION, "位置"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_VISIBILITY, "可見性"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_HEADERLABEL, "標頭標籤" },
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_HEADERSTYLE, "標頭樣式" },
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_COLUMNINDEX, "資料欄索引"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_STYLE, "樣式"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_TOOLTIP, "工具提示 "},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_CELLSTYLE, "儲存格樣式"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_HEIGHT, "高度"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_WIDTH, "寬度"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_LABEL, "標籤"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_READONLY, "唯讀"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_SOURCE_URL, "來源 URL"},
        {ModelResourceBundle_zh_TW.CHANGED_PROPERTY_SHORT_DESCRIPTION, "簡要描述"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_LABEL, "標籤"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_TABLE, "表格"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_RIBBON_BUTTON, "功能區按鈕" },
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_BUTTON, "按鈕"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_IMAGE, "影像"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_OUTPUT_FIELD, "輸出欄位" },
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_INPUT_FIELD, "輸入欄位"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_DATE_FIELD, "日期欄位"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_READ_ONLY_TABLE, "唯讀表格"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_LIST_OF_VALUES, "下拉式清單"},
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_WORKSHEET, "工作表" },
        {ModelResourceBundle_zh_TW.COMPONENT_TYPE_TABLE_COLUMN, "資料欄" },
        {ModelResourceBundle_zh_TW.COMPONENT_COMPLETE_LOCATION, "工作表: {0}, 儲存格: {1}"},

    };
    
    /**
     * Keys naming changed properties. The rows for CHANGED_PROPERTY_LABEL and COMPONENT_TYPE_LABEL
     * share the text 標籤 while remaining separate keys.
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
     * Keys naming component types, kept in the same table as the property keys. Each key must
     * therefore differ from every other key in both groups.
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
     * The value for this key has placeholders {0} and {1}. When formatted with
     * java.text.MessageFormat, the arguments "Sheet1" and "B2" produce "工作表: Sheet1, 儲存格: B2".
     */
    public static final String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";

    
}

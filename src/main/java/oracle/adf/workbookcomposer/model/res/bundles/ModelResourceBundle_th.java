/*
 * Supplies Thai display text for the workbook model through the standard Java resource-bundle
 * lookup. ResourceBundle.getBundle selects this class by its _th suffix, then ListResourceBundle
 * calls getContents to read the key/value rows of the contents table into its lookup map. Callers
 * pass one of the String constants below as the key to getString. Each constant equals its own row
 * key, so a key renamed in one list must be renamed in the other.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Every instance serves the same static table and keeps no state of its own. ListResourceBundle
 * throws NullPointerException during loading if any row has a null key or value.
 */
public class ModelResourceBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly. ListResourceBundle reads it once to build its
        // key map, so edits to the array after that load do not reach getString.
        return contents;
    }
    
    /**
     * Each row is a two-element array holding the key and then the Thai value. A key missing here
     * makes getString throw MissingResourceException unless a parent bundle has that key.
     */
    static final Object[][] contents = {
        // Property names for change messages.
        {"CHANGED_PROPERTY_LOCATION", "ตำแหน่ง"},
        {"CHANGED_PROPERTY_VISIBILITY", "การแสดงผล"},
        {"CHANGED_PROPERTY_HEADERLABEL", "ป้ายกำกับส่วนหัว"},
        {"CHANGED_PROPERTY_HEADERSTYLE", "สไตล์ส่วนหัว"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "ดัชนีคอลัมน์"},
        {"CHANGED_PROPERTY_STYLE", "สไตล์"},
        {"CHANGED_PROPERTY_TOOLTIP", "คำแนะนำเครื่องมือ"},
        {"CHANGED_PROPERTY_CELLSTYLE", "สไตล์ของเซลล์"},
        {"CHANGED_PROPERTY_HEIGHT", "ความสูง"},
        {"CHANGED_PROPERTY_WIDTH", "ความกว้าง"},
        {"CHANGED_PROPERTY_LABEL", "ป้ายกำกับ"},
        {"CHANGED_PROPERTY_READONLY", "อ่านอย่างเดียว "},
        {"CHANGED_PROPERTY_SOURCE_URL", "URL ที่มา"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "คำอธิบายย่อ"},
        
        // Component types supported by the model.
        {"COMPONENT_TYPE_LABEL","ป้ายกำกับ"},
        {"COMPONENT_TYPE_TABLE","ตาราง"},
        {"COMPONENT_TYPE_RIBBON_BUTTON","ปุ่มริบบิ้น"},
        {"COMPONENT_TYPE_BUTTON","ปุ่ม"},
        {"COMPONENT_TYPE_IMAGE","รูปภาพ"},
        {"COMPONENT_TYPE_OUTPUT_FIELD","ฟิลด์เอาต์พุต"},
        {"COMPONENT_TYPE_INPUT_FIELD","ฟิลด์อินพุต"},
        {"COMPONENT_TYPE_DATE_FIELD","ฟิลด์วันที่ "},
        {"COMPONENT_TYPE_READ_ONLY_TABLE","ตารางแบบอ่านอย่างเดียว"},
        {"COMPONENT_TYPE_LIST_OF_VALUES","ลิสต์แบบดรอปดาวน์"},
        {"COMPONENT_TYPE_WORKSHEET","เวิร์กชีท"},
        {"COMPONENT_TYPE_TABLE_COLUMN","คอลัมน์"},
        
        // Location text of a component: worksheet {0}, cell {1}.
        {"COMPONENT_COMPLETE_LOCATION","เวิร์กชีท:{0},เซลล์:{1}"},
     
    };

    /**
     * These are the key constants for the property-name rows. For example,
     * getString(CHANGED_PROPERTY_WIDTH) returns "ความกว้าง".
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
     * These are the key constants for the component-type rows, one for each row of the second
     * group in the contents table.
     */
    public static final String COMPONENT_TYPE_LABEL = "COMPONENT_TYPE_LABEL";
    public static final String COMPONENT_TYPE_TABLE = "COMPONENT_TYPE_TABLE";
    public static final String COMPONENT_TYPE_RIBBON_BUTTON = "COMPONENT_TYPE_RIBBON_BUTTON";
    public static final String COMPONENT_TYPE_BUTTON = "COMPONENT_TYPE_BUTTON";
    public static final String COMPONENT_TYPE_IMAGE = "COMPONENT_TYPE_IMAGE";
   
    /**
     * These continue the component-type keys. With the five above they give twelve constants for
     * the twelve COMPONENT_TYPE rows.
     */
    public static final String COMPONENT_TYPE_OUTPUT_FIELD = "COMPONENT_TYPE_OUTPUT_FIELD";
    public static final String COMPONENT_TYPE_INPUT_FIELD = "COMPONENT_TYPE_INPUT_FIELD";
    public static final String COMPONENT_TYPE_DATE_FIELD = "COMPONENT_TYPE_DATE_FIELD";
    public static final String COMPONENT_TYPE_READ_ONLY_TABLE = "COMPONENT_TYPE_READ_ONLY_TABLE";
    public static final String COMPONENT_TYPE_LIST_OF_VALUES = "COMPONENT_TYPE_LIST_OF_VALUES";
    public static final String COMPONENT_TYPE_WORKSHEET = "COMPONENT_TYPE_WORKSHEET";
    public static final String COMPONENT_TYPE_TABLE_COLUMN = "COMPONENT_TYPE_TABLE_COLUMN";
    
    /**
     * This key selects a two-argument pattern with no spaces around its separators. Formatted with
     * MessageFormat using "A" and "B1", the Thai value yields "เวิร์กชีท:A,เซลล์:B1".
     */
    public static final String COMPONENT_COMPLETE_LOCATION="COMPONENT_COMPLETE_LOCATION";
    
    }

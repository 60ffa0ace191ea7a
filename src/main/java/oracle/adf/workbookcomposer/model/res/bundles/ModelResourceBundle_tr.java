/*
 * Supplies Turkish display text for the workbook model through the standard Java resource-bundle
 * lookup. ResourceBundle.getBundle selects this class by its _tr suffix, then ListResourceBundle
 * calls getContents to read the key/value rows of the contents table into its lookup map. Callers
 * pass one of the String constants below as the key to getString. Each constant equals its own row
 * key, so a key renamed in one list must be renamed in the other.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * All instances share one static table and hold no state of their own. ListResourceBundle throws
 * NullPointerException during loading if a row has a null key or value.
 */
public class ModelResourceBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it once to
        // fill its key map, so later changes to the array are not seen by getString.
        return contents;
    }
    
    /**
     * Each row is a two-element array holding the key and then the Turkish value. The source URL
     * value contains a single quote, which MessageFormat treats as a quoting character, so that
     * text reads as written only when it is fetched with plain getString.
     */
    static final Object[][] contents = {
        // Property names for change messages.
        {"CHANGED_PROPERTY_LOCATION", "Konum"},
        {"CHANGED_PROPERTY_VISIBILITY", "Görünürlük"},
        {"CHANGED_PROPERTY_HEADERLABEL", "Başlık Etiketi"},
        {"CHANGED_PROPERTY_HEADERSTYLE", "Başlık Stili"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "Sütun Dizini"},
        {"CHANGED_PROPERTY_STYLE", "Stil"},
        {"CHANGED_PROPERTY_TOOLTIP", "Araç İpucu"},
        {"CHANGED_PROPERTY_CELLSTYLE", "Hücre Stili"},
        {"CHANGED_PROPERTY_HEIGHT", "Yükseklik"},
        {"CHANGED_PROPERTY_WIDTH", "Genişlik"},
        {"CHANGED_PROPERTY_LABEL", "Etiket"},
        {"CHANGED_PROPERTY_READONLY", "Salt okunur "},
        {"CHANGED_PROPERTY_SOURCE_URL", "Kaynak URL'si"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Kısa Açıklama"},
        
        // Component types supported by the model.
        {"COMPONENT_TYPE_LABEL","Etiket"},
        {"COMPONENT_TYPE_TABLE","Tablo"},
        {"COMPONENT_TYPE_RIBBON_BUTTON","Şerit Düğmesi"},
        {"COMPONENT_TYPE_BUTTON","Düğme"},
        {"COMPONENT_TYPE_IMAGE","Resim"},
        {"COMPONENT_TYPE_OUTPUT_FIELD","Çıktı Alanı"},
        {"COMPONENT_TYPE_INPUT_FIELD","Girdi Alanı"},
        {"COMPONENT_TYPE_DATE_FIELD","Tarih Alanı"},
        {"COMPONENT_TYPE_READ_ONLY_TABLE","Salt Okunur Tablo"},
        {"COMPONENT_TYPE_LIST_OF_VALUES","Aşağıya Açılan Liste"},
        {"COMPONENT_TYPE_WORKSHEET","Çalışma Sayfası"},
        {"COMPONENT_TYPE_TABLE_COLUMN","Sütun"},
        
        // Location text of a component: worksheet {0}, cell {1}.
        {"COMPONENT_COMPLETE_LOCATION","Çalışma Sayfası:{0},Hücre:{1}"},
     
    };

    /**
     * These are the key constants for the property-name rows. For example,
     * getString(CHANGED_PROPERTY_WIDTH) returns "Genişlik".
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
     * These are the key constants for the component-type rows, matching the second group of the
     * contents table.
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
     * This key selects a two-argument pattern. Formatted with MessageFormat using "Sayfa1" and
     * "C2", the Turkish value yields "Çalışma Sayfası:Sayfa1,Hücre:C2".
     */
    public static final String COMPONENT_COMPLETE_LOCATION="COMPONENT_COMPLETE_LOCATION";
    
    }

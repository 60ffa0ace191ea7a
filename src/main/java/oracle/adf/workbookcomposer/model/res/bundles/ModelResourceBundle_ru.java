/*
 * Provides the Russian text for the same model keys as the Romanian and Slovak bundles, through
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for a Russian locale
 * by its _ru suffix and loads the static two-column array through getContents. Lookups are then
 * served from the map built from that array. The public constants restate each key so callers can
 * refer to entries by field rather than by literal.
 */
package oracle.adf.workbookcomposer.model.res.bundles;

import java.util.ListResourceBundle;

/**
 * Model resource bundle.
 */

public class ModelResourceBundle_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this lazily on the first lookup and copies each row into its
     * internal map. A null in either column of a row makes that load fail with
     * NullPointerException. If a key occurred twice, the second row would overwrite the first.
     */
    @Override
    public Object[][] getContents() 
    {
        // The shared static array is handed back directly, not copied, so all instances see the
        // same rows. Every row must stay a pair of a String key followed by its text.
        return contents;
    } 

    /**
     * Ordering of keys does not matter.
     */ 
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"CHANGED_PROPERTY_LOCATION", "Расположение"},
        {"CHANGED_PROPERTY_VISIBILITY", "Видимость"},
        {"CHANGED_PROPERTY_HEADERLABEL", "Метка заголовка"},
        {"CHANGED_PROPERTY_HEADERSTYLE", "Стиль заголовка"},
        {"CHANGED_PROPERTY_COLUMNINDEX", "Индекс столбца"},
        {"CHANGED_PROPERTY_STYLE", "Стиль"},
        {"CHANGED_PROPERTY_TOOLTIP", "Подсказка"},
        {"CHANGED_PROPERTY_CELLSTYLE", "Стиль ячейки"},
        {"CHANGED_PROPERTY_HEIGHT", "Высота"},
        {"CHANGED_PROPERTY_WIDTH", "Ширина"},
        {"CHANGED_PROPERTY_LABEL", "Подпись"},
        {"CHANGED_PROPERTY_READONLY", "Только для чтения"},
        {"CHANGED_PROPERTY_SOURCE_URL", "URL исходного кода"},
        {"CHANGED_PROPERTY_SHORT_DESCRIPTION", "Краткое описание"},
        {"COMPONENT_TYPE_LABEL", "Метка"},
        {"COMPONENT_TYPE_TABLE", "Таблица"},
        {"COMPONENT_TYPE_RIBBON_BUTTON", "Кнопки ленты"},
        {"COMPONENT_TYPE_BUTTON", "Кнопка"},
        {"COMPONENT_TYPE_IMAGE", "Изображение"},
        {"COMPONENT_TYPE_OUTPUT_FIELD", "Поле вывода"},
        {"COMPONENT_TYPE_INPUT_FIELD", "Поле ввода"},
        {"COMPONENT_TYPE_DATE_FIELD", "Поле даты"},
        {"COMPONENT_TYPE_READ_ONLY_TABLE", "Доступная только для чтения таблица"},
        {"COMPONENT_TYPE_LIST_OF_VALUES", "Раскрывающийся список"},
        {"COMPONENT_TYPE_WORKSHEET", "Электронная таблица"},
        {"COMPONENT_TYPE_TABLE_COLUMN", "Столбец"},

        {"COMPONENT_COMPLETE_LOCATION", "Электронная таблица:{0}, ячейка:{1}"}
    };        

    //////////////////////////////////////////////////////////////////////////////////
    //                                                                              //
    //       *** R E S O U R C E   E L E M E N T   C O N S T A N T ********          //
    //                                                                              //
    //////////////////////////////////////////////////////////////////////////////////
    public final static String CHANGED_PROPERTY_LOCATION = "CHANGED_PROPERTY_LOCATION";
    /**
     * The value of every constant equals its name and matches one key of the array. For example,
     * getString(CHANGED_PROPERTY_READONLY) yields "Только для чтения". If a constant and its row
     * drift apart, getString throws MissingResourceException.
     */
    public final static String CHANGED_PROPERTY_VISIBILITY = "CHANGED_PROPERTY_VISIBILITY";
    public final static String CHANGED_PROPERTY_HEADERLABEL = "CHANGED_PROPERTY_HEADERLABEL";
    public final static String CHANGED_PROPERTY_HEADERSTYLE = "CHANGED_PROPERTY_HEADERSTYLE";
    public final static String CHANGED_PROPERTY_COLUMNINDEX = "CHANGED_PROPERTY_COLUMNINDEX";
    public final static String CHANGED_PROPERTY_STYLE = "CHANGED_PROPERTY_STYLE";
    public final static String CHANGED_PROPERTY_TOOLTIP = "CHANGED_PROPERTY_TOOLTIP";
    public final static String CHANGED_PROPERTY_CELLSTYLE = "CHANGED_PROPERTY_CELLSTYLE";
    public final static String CHANGED_PROPERTY_HEIGHT = "CHANGED_PROPERTY_HEIGHT";
    public final static String CHANGED_PROPERTY_WIDTH = "CHANGED_PROPERTY_WIDTH";
    public final static String CHANGED_PROPERTY_LABEL = "CHANGED_PROPERTY_LABEL";
    public final static String CHANGED_PROPERTY_READONLY = "CHANGED_PROPERTY_READONLY";
    public final static String CHANGED_PROPERTY_SOURCE_URL = "CHANGED_PROPERTY_SOURCE_URL";
    public final static String CHANGED_PROPERTY_SHORT_DESCRIPTION = "CHANGED_PROPERTY_SHORT_DESCRIPTION";

    /**
     * The component-type keys keep the same pairing. Since these fields are compile-time
     * constants, other classes compile their values in, so a changed value takes effect there only
     * after those classes are recompiled.
     */
    public final static String COMPONENT_TYPE_LABEL = "COMPONENT_TYPE_LABEL";
    public final static String COMPONENT_TYPE_TABLE = "COMPONENT_TYPE_TABLE";
    public final static String COMPONENT_TYPE_RIBBON_BUTTON = "COMPONENT_TYPE_RIBBON_BUTTON";
    public final static String COMPONENT_TYPE_BUTTON = "COMPONENT_TYPE_BUTTON";
    public final static String COMPONENT_TYPE_IMAGE = "COMPONENT_TYPE_IMAGE";
    public final static String COMPONENT_TYPE_OUTPUT_FIELD = "COMPONENT_TYPE_OUTPUT_FIELD";
    public final static String COMPONENT_TYPE_INPUT_FIELD = "COMPONENT_TYPE_INPUT_FIELD";
    public final static String COMPONENT_TYPE_DATE_FIELD = "COMPONENT_TYPE_DATE_FIELD";
    public final static String COMPONENT_TYPE_READ_ONLY_TABLE = "COMPONENT_TYPE_READ_ONLY_TABLE";
    public final static String COMPONENT_TYPE_LIST_OF_VALUES = "COMPONENT_TYPE_LIST_OF_VALUES";
    public final static String COMPONENT_TYPE_WORKSHEET = "COMPONENT_TYPE_WORKSHEET";
    public final static String COMPONENT_TYPE_TABLE_COLUMN = "COMPONENT_TYPE_TABLE_COLUMN";

    /**
     * This key's text holds two positional arguments, {0} and {1}. Through java.text.MessageFormat
     * with "Sheet1" and "B2", it becomes "Электронная таблица:Sheet1, ячейка:B2", with no space
     * after either colon.
     */
    public final static String COMPONENT_COMPLETE_LOCATION = "COMPONENT_COMPLETE_LOCATION";
}

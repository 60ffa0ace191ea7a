/*
 * Supplies Russian display text for a workbook-editing page as a Java resource bundle. Each row of
 * the contents table pairs a string key with its Russian text, and getContents hands that table to
 * ListResourceBundle, which indexes it on the first lookup. The String constants below repeat
 * those keys so callers can look text up without writing key literals. Because the class name ends
 * in _ru, ResourceBundle.getBundle selects this class for Russian locales of the
 * PageResourceBundle family.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * A key missing here falls back to the parent bundle in the family chain, if getBundle found one.
 * If no bundle in the chain has the key, the lookup ends in MissingResourceException.
 */
public class PageResourceBundle_ru extends ListResourceBundle {


  /**
   * Returns the same static array on every call. ListResourceBundle reads it once, at the first
   * key lookup, and copies the pairs into its own map. A null key or value raises
   * NullPointerException at that point, and a key listed twice keeps its later value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key and text pairs in no required order. Some texts carry positional placeholders
   * that the caller fills. The headline takes one value in {0}, and the change summary reads "{0}
   * items changed, {1} items deleted". Any new translation must keep both markers with that
   * meaning.
   */
  static final Object[][] contents = {
      {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Изменить"},
      {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Подтвердить"},
      {"WORKBOOK_OVERVIEW_HEADLINE", "Управление настраиваемой рабочей книгой: {0}"},
      {"WORKSHEETS_TABLE_TEXT", "Электронные таблицы"},
      {"COMPONENTS_TABLE_TEXT", "Компоненты"},

      {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Удалить электронную таблицу"},
      {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Невозможно удалить электронную таблицу. Должна существовать хотя бы одна электронная таблица."},
      {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Удалить столбец"},
      {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Невозможно удалить зарезервированный столбец таблицы."},
      {"CHANGE_SUMMARY_TEXT", "Изменено элементов — {0}, удалено элементов — {1}"},
      {"SAVE_CHANGES_DIALOG_TITLE", "Сохранить изменения"},
      {"SAVE_CHANGES_DIALOG_TEXT", "Сохранить все эти изменения?"},
      {"DISCARD_CHANGES_DIALOG_TITLE", "Отменить изменения"},
      {"DISCARD_CHANGES_DIALOG_TEXT", "Отменить все эти изменения?"},
      {"MODIFIED_ITEMS_TEXT", "Измененные элементы"},
      {"DELETED_ITEMS_TEXT", "Удаленные элементы"},
      {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Измененный атрибут"},
      {"OLD_VALUE_COLUMN_TEXT", "Старое значение"},
      {"NEW_VALUE_COLUMN_TEXT", "Новое значение"},

      {"DELETE_BTN_TEXT", "Удалить"},
      {"SAVE_BTN_TEXT", "Сохранить"},
      {"CANCEL_BTN_TEXT", "Отмена"},
      
      {"NAME_COLUMN_TEXT", "Имя"},
      {"ANNOTATION_COLUMN_TEXT", "Примечания разработчика"},
      {"LOCATION_COLUMN_TEXT", "Местоположение"},
      {"TYPE_COLUMN_TEXT", "Тип"},
      {"PURPOSE_COLUMN_TEXT", "Назначение"},
      {"VALUE_COLUMN_TEXT", "Значение"},
      {"VISIBLE_COLUMN_TEXT", "Видимые"},
      {"HEADERLABEL_COLUMN_TEXT", "Метка заголовка"},
      {"HEADERSTYLE_COLUMN_TEXT", "Стиль заголовка"},
      {"STYLE_COLUMN_TEXT", "Стиль"},
      {"READONLY_TEXT", "Только чтение"},
      {"TOOLTIP_COLUMN_TEXT", "Подсказка"},  
      {"CELLSTYLE_COLUMN_TEXT", "Стиль ячейки"},
      {"HEIGHT_TEXT", "Высота"},
      {"WIDTH_TEXT", "Ширина"},
      {"LABEL_TEXT", "Метка"},
      {"SOURCE_URL_TEXT", "URL исходного кода"},
      {"SHORT_DESCRIPTION_TEXT", "Краткое описание"},
      {"LISTID_TEXT", "Идентификатор списка"},
      

      {"TABLE_TEXT", "Таблица"},
      {"TABLE_COLUMNS_TEXT", "Столбцы таблицы"},
      {"RIBBON_BUTTON_TEXT", "Кнопки ленты"},
      {"BUTTON_TEXT", "Кнопка"},
      {"IMAGE_TEXT", "Изображение"},
      {"FORM_COMPONENT_TEXT", "Компонент формы"},
      {"NOT_SUPPORTED_TEXT","Этот компонент не поддерживает возможность настройки."}
  };    
    
    /**
     * Each constant's value is identical to its own name and must exactly match the first element
     * of one row in contents. Renaming a value without changing its row makes the lookup miss.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    
    /**
     * The text for this key holds a {0} placeholder, so it needs one argument when formatted.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE"; 
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";    
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";    
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";

    /**
     * Formatted with two arguments: the modified-item count goes into {0} and the deleted-item
     * count into {1}.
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
    /**
     * READONLY_TEXT and the size, label and URL keys below lack the _COLUMN suffix, but the
     * contents table holds them the same way as the column headings.
     */
    public static final String READONLY_TEXT = "READONLY_TEXT";
    public static final String TOOLTIP_COLUMN_TEXT = "TOOLTIP_COLUMN_TEXT";
    public static final String CELLSTYLE_COLUMN_TEXT = "CELLSTYLE_COLUMN_TEXT";
    public static final String HEIGHT_TEXT = "HEIGHT_TEXT";
    public static final String WIDTH_TEXT = "WIDTH_TEXT";
    public static final String LABEL_TEXT = "LABEL_TEXT";
    public static final String SOURCE_URL_TEXT = "SOURCE_URL_TEXT";
    public static final String SHORT_DESCRIPTION_TEXT = "SHORT_DESCRIPTION_TEXT";
    public static final String LISTID_TEXT = "LISTID_TEXT";
    
    /**
     * These keys name kinds of component. NOT_SUPPORTED_TEXT below instead holds a full sentence
     * telling the user that a component cannot be customized.
     */
    public static final String TABLE_TEXT = "TABLE_TEXT";
    public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
    public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
    public static final String BUTTON_TEXT = "BUTTON_TEXT";
    public static final String IMAGE_TEXT = "IMAGE_TEXT";
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";   
    
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
    
}

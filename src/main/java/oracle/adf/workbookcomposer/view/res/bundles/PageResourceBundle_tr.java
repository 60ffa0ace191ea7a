/*
 * Supplies the Turkish text for a page's labels, table column headings, dialog titles and
 * messages, each keyed by a fixed identifier string. ResourceBundle.getBundle picks this class
 * through the _tr suffix on the base name when the requested locale is Turkish, then calls
 * getContents and builds its lookup table from the returned pairs. Each key also exists as a
 * public constant further down, so callers can pass a constant to getString instead of typing the
 * literal. A constant finds its text only while its string matches the key in its array row
 * exactly.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every lookup reads the single static contents array. A key not
 * found there is resolved through the parent bundle if getBundle linked one; otherwise getString
 * throws MissingResourceException.
 */
public class PageResourceBundle_tr extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so the same rows back every
     * instance. ListResourceBundle reads the array on the first lookup and keeps its own map
     * afterwards, so later changes to the array do not reach a bundle that has already been
     * queried.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a String key followed by its Turkish value. In the JDK's ListResourceBundle, a
     * null key or value makes the first lookup throw NullPointerException, and a repeated key
     * keeps only its last value. Values holding {0} or {1} are patterns for the caller to fill,
     * for example with MessageFormat; getString returns them unfilled.
     */
    static final Object[][] contents =
    {
        {"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Düzenle"},
        {"CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Teyit Et"},
        {"WORKBOOK_OVERVIEW_HEADLINE", "Özelleştirilebilir Çalışma Sayfasını İdare Et: {0}"},
        {"WORKSHEETS_TABLE_TEXT", "Çalışma sayfaları"},
        {"COMPONENTS_TABLE_TEXT", "Bileşenler"},
        {"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Çalışma Sayfasını Sil"},
        {"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", 
         "Çalışma sayfası silinemiyor. En az bir çalışma sayfası mevcut olmalı."},
        {"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Sütunu Sil"},
        {"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", 
         "Ayrılmış tablo sütunu silinemiyor."},
        {"CHANGE_SUMMARY_TEXT", "{0} öğede değişiklik yapıldı, {1} öğe silindi"},
        {"SAVE_CHANGES_DIALOG_TITLE", "Değişiklikleri Kaydet"},
        {"SAVE_CHANGES_DIALOG_TEXT", "Bu değişikliklerin tümünü kaydetmek istiyor musunuz?"},
        {"DISCARD_CHANGES_DIALOG_TITLE", "Değişiklikleri At"},
        {"DISCARD_CHANGES_DIALOG_TEXT", "Tüm değişiklikleri atmak istiyor musunuz?"},
        {"MODIFIED_ITEMS_TEXT", "Değiştirilen Öğeler"},
        {"DELETED_ITEMS_TEXT", "Silinen Öğeler"},
        {"CHANGED_ATTRIBUTE_COLUMN_TEXT", "Değiştirilen Özellik"},
        {"OLD_VALUE_COLUMN_TEXT", "Eski Değer"},
        {"NEW_VALUE_COLUMN_TEXT", "Yeni Değer"},
        {"DELETE_BTN_TEXT", "Sil"},
        {"SAVE_BTN_TEXT", "Kaydet"},
        {"CANCEL_BTN_TEXT", "İptal"},
        {"NAME_COLUMN_TEXT", "Adı"},
        {"ANNOTATION_COLUMN_TEXT", "Geliştirici Açıklaması"},
        {"LOCATION_COLUMN_TEXT", "Konum"},
        {"TYPE_COLUMN_TEXT", "Tür"},
        {"PURPOSE_COLUMN_TEXT", "Amaç"},
        {"VALUE_COLUMN_TEXT", "Değer"},
        {"VISIBLE_COLUMN_TEXT", "Görünür"},
        {"HEADERLABEL_COLUMN_TEXT", "Başlık Etiketi"},
        {"HEADERSTYLE_COLUMN_TEXT", "Başlık Stili"},
        {"STYLE_COLUMN_TEXT", "Stil"},
        {"READONLY_TEXT", "Salt Okunur"},
        {"TOOLTIP_COLUMN_TEXT", "Araç İpucu"},
        {"CELLSTYLE_COLUMN_TEXT", "Hücre Stili"},
        {"HEIGHT_TEXT", "Yükseklik"},
        {"WIDTH_TEXT", "Genişlik"},
        {"LABEL_TEXT", "Etiket"},
        {"SOURCE_URL_TEXT", "Kaynak URL'si"},
        {"SHORT_DESCRIPTION_TEXT", "Kısa Açıklama"},
        {"LISTID_TEXT", "Liste No"},
        {"TABLE_TEXT", "Tablo"},
        {"TABLE_COLUMNS_TEXT", "Tablo Sütunları"},
        {"RIBBON_BUTTON_TEXT", "Şerit Düğmesi"},
        {"BUTTON_TEXT", "Düğme"},
        {"IMAGE_TEXT", "Resim"},
        {"FORM_COMPONENT_TEXT", "Form Bileşeni "},
        {"NOT_SUPPORTED_TEXT", "Bu bileşende özelleştirme desteklenmiyor."}
    };
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    /**
     * The headline value ends in a {0} slot for one argument, so formatting it with the string
     * Sales yields "Özelleştirilebilir Çalışma Sayfasını İdare Et: Sales".
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    /**
     * Its value takes two arguments in order. Formatted with 3 and 1 it reads "3 öğede değişiklik
     * yapıldı, 1 öğe silindi", with the first argument in the modified clause and the second in
     * the deleted clause.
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
    /**
     * The Turkish value for this key contains an apostrophe. getString returns it unchanged, but
     * MessageFormat would treat the apostrophe as the start of quoted text.
     */
    public static final String SOURCE_URL_TEXT = "SOURCE_URL_TEXT";
    public static final String SHORT_DESCRIPTION_TEXT = "SHORT_DESCRIPTION_TEXT";
    public static final String LISTID_TEXT = "LISTID_TEXT";
    public static final String TABLE_TEXT = "TABLE_TEXT";
    public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
    public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
    public static final String BUTTON_TEXT = "BUTTON_TEXT";
    public static final String IMAGE_TEXT = "IMAGE_TEXT";
    /**
     * The value for this key ends with a space, which lookups return as part of the string.
     */
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}

package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by the base name plus "_ar" in this package. Renaming or moving
 * it makes ar-locale lookups silently fall back to the base strings.
 */
public class PageResourceBundle_ar extends ListResourceBundle {
    /**
     * Works as in the base class: ListResourceBundle reads the array once into a map on the first
     * lookup. A duplicate key would keep the later value, and a null entry would throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    { { "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "\u062A\u062D\u0631\u064A\u0631" },
      { "CHANGE_SUMMARY_TRAIN_STOP_LABEL", "\u062A\u0623\u0643\u064A\u062F" },
      { "WORKBOOK_OVERVIEW_HEADLINE",
        "\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0627\u0644\u0642\u0627\u0628\u0644 \u0644\u0644\u062A\u062E\u0635\u064A\u0635: {0}" },
      { "WORKSHEETS_TABLE_TEXT", "\u0623\u0648\u0631\u0627\u0642 \u0627\u0644\u0639\u0645\u0644" },
      { "COMPONENTS_TABLE_TEXT", "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A" },
      { "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "\u062D\u0630\u0641 \u0645\u0635\u0646\u0641" },
      { "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG",
        "\u064A\u062A\u0639\u0630\u0631 \u062D\u0630\u0641 \u0648\u0631\u0642\u0629 \u0627\u0644\u0639\u0645\u0644. \u064A\u062C\u0628 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0647\u0646\u0627\u0643 \u0648\u0631\u0642\u0629 \u0639\u0645\u0644 \u0648\u0627\u062D\u062F\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644." },
      { "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "\u062D\u0630\u0641 \u0639\u0645\u0648\u062F" },
      { "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG",
        "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062D\u0630\u0641 \u0639\u0645\u0648\u062F \u0627\u0644\u062C\u062F\u0648\u0644 \u0627\u0644\u0645\u062D\u062C\u0648\u0632." },
      { "CHANGE_SUMMARY_TEXT",
        "\u062A\u0645 \u062A\u0639\u062F\u064A\u0644 {0} \u0645\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631\u060C \u0648\u062A\u0645 \u062D\u0630\u0641 {1} \u0645\u0646\u0647\u0627" },
      { "SAVE_CHANGES_DIALOG_TITLE", "\u062D\u0641\u0638 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A" },
      { "SAVE_CHANGES_DIALOG_TEXT",
        "\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0641\u0638 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A\u061F" },
      { "DISCARD_CHANGES_DIALOG_TITLE", "\u062A\u062C\u0627\u0647\u0644 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A" },
      { "DISCARD_CHANGES_DIALOG_TEXT",
        "\u0647\u0644 \u062A\u0631\u064A\u062F \u062A\u062C\u0627\u0647\u0644 \u0643\u0644 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A\u061F" },
      { "MODIFIED_ITEMS_TEXT", "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u0639\u062F\u0644\u0629" },
      { "DELETED_ITEMS_TEXT", "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u062D\u0630\u0648\u0641\u0629" },
      { "CHANGED_ATTRIBUTE_COLUMN_TEXT", "\u0627\u0644\u0633\u0645\u0629 \u0627\u0644\u0645\u062A\u063A\u064A\u0631\u0629" },
      { "OLD_VALUE_COLUMN_TEXT", "\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0642\u062F\u064A\u0645\u0629" },
      { "NEW_VALUE_COLUMN_TEXT", "\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629" },
      { "DELETE_BTN_TEXT", "\u062D\u0630\u0641" },
      { "SAVE_BTN_TEXT", "\u062D\u0641\u0638" },
      { "CANCEL_BTN_TEXT", "\u0625\u0644\u063A\u0627\u0621" },
      { "NAME_COLUMN_TEXT", "\u0627\u0644\u0627\u0633\u0645" },
      { "ANNOTATION_COLUMN_TEXT", "\u0645\u0644\u0627\u062D\u0638\u0629 \u0627\u0644\u0645\u0637\u0648\u0631" },
      { "LOCATION_COLUMN_TEXT", "\u0627\u0644\u0645\u0648\u0642\u0639" },
      { "TYPE_COLUMN_TEXT", "\u0627\u0644\u0646\u0648\u0639" },
      { "PURPOSE_COLUMN_TEXT", "\u0627\u0644\u063A\u0631\u0636" },
      { "VALUE_COLUMN_TEXT", "\u0627\u0644\u0642\u064A\u0645\u0629" },
      { "VISIBLE_COLUMN_TEXT", "\u0645\u0631\u0626\u064A" },
      { "HEADERLABEL_COLUMN_TEXT", "\u062A\u0633\u0645\u064A\u0629 \u0627\u0644\u0631\u0623\u0633" },
      { "HEADERSTYLE_COLUMN_TEXT", "\u0646\u0645\u0637 \u0627\u0644\u0631\u0623\u0633" },
      { "STYLE_COLUMN_TEXT", "\u0627\u0644\u0646\u0645\u0637" },
      { "READONLY_TEXT", "\u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637" },
      { "TOOLTIP_COLUMN_TEXT", "\u062A\u0644\u0645\u064A\u062D \u0623\u062F\u0627\u0629" },
      { "CELLSTYLE_COLUMN_TEXT", "\u0646\u0645\u0637 \u062E\u0644\u064A\u0629" },
      { "HEIGHT_TEXT", "\u0627\u0631\u062A\u0641\u0627\u0639" },
      { "WIDTH_TEXT", "\u0639\u0631\u0636" },
      { "LABEL_TEXT", "\u062A\u0633\u0645\u064A\u0629" },
      { "SOURCE_URL_TEXT", "\u0639\u0646\u0648\u0627\u0646 URL \u0645\u0635\u062F\u0631" },
      { "SHORT_DESCRIPTION_TEXT", "\u0648\u0635\u0641 \u0645\u0648\u062C\u0632" },
      { "LISTID_TEXT", "\u0645\u0639\u0631\u0641 \u0642\u0627\u0626\u0645\u0629" },
      { "TABLE_TEXT", "\u062c\u062f\u0648\u0644" },
      { "TABLE_COLUMNS_TEXT", "\u0623\u0639\u0645\u062f\u0629 \u062c\u062f\u0648\u0644" },
      { "RIBBON_BUTTON_TEXT", "\u0632\u0631 \u0634\u0631\u064A\u0637" },
      { "BUTTON_TEXT", "\u0632\u0631" },
      { "IMAGE_TEXT", "\u0635\u0648\u0631\u0629" },
      { "FORM_COMPONENT_TEXT", "\u0645\u0643\u0648\u0646 \u0646\u0645\u0648\u0630\u062c" },
      { "NOT_SUPPORTED_TEXT", "\u0627\u0644\u062A\u062E\u0635\u064A\u0635 \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645 \u0641\u064A \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646." }
    };

    // Trainstops 
    public final static String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    /**
     * These constants hold the same strings as the base class's constants, so a caller passing
     * either one gets the same row; which locale's text comes back depends only on the bundle
     * getBundle chose.
     */
    public final static String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";

    /**
     * The pattern keeps one {0}, as in the base text, so callers pass one argument for every
     * locale.
     */
    public final static String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";

    public final static String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public final static String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";

    public final static String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    /**
     * Splitting the initializer over two lines leaves the value unchanged; the constant is still
     * the key string.
     */
    public final static String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG =
        "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public final static String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE =
        "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    /**
     * The .MSGID rows for this key and WARNING_CANNOT_DELETE_WORKSHEET_DIALOG exist only in the
     * base class, so their lookups through this bundle are answered by the parent.
     */
    public final static String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG =
        "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";

    /**
     * Takes two positional arguments, the modified count then the deleted count, as in the base
     * text. The translated pattern may place them in its own word order, but the index binding is
     * unchanged.
     */
    public final static String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";
    public final static String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
    public final static String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";
    public final static String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
    public final static String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";

    // Change Summary Trainstop 
    public final static String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
    /**
     * Each value here replaces the base text only for this locale; removing a row would show the
     * base text rather than fail.
     */
    public final static String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";
    public final static String CHANGED_ATTRIBUTE_COLUMN_TEXT = "CHANGED_ATTRIBUTE_COLUMN_TEXT";
    public final static String OLD_VALUE_COLUMN_TEXT = "OLD_VALUE_COLUMN_TEXT";
    public final static String NEW_VALUE_COLUMN_TEXT = "NEW_VALUE_COLUMN_TEXT";
    public final static String DELETE_BTN_TEXT = "DELETE_BTN_TEXT";
    public final static String SAVE_BTN_TEXT = "SAVE_BTN_TEXT";
    public final static String CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT";

    // Component Details Form 
    public final static String NAME_COLUMN_TEXT = "NAME_COLUMN_TEXT";
    /**
     * As in the base bundle, this key's row holds the developer-comment label, not an annotation
     * label.
     */
    public final static String ANNOTATION_COLUMN_TEXT = "ANNOTATION_COLUMN_TEXT";
    public final static String LOCATION_COLUMN_TEXT = "LOCATION_COLUMN_TEXT";
    public final static String TYPE_COLUMN_TEXT = "TYPE_COLUMN_TEXT";
    public final static String PURPOSE_COLUMN_TEXT = "PURPOSE_COLUMN_TEXT";
    public final static String VALUE_COLUMN_TEXT = "VALUE_COLUMN_TEXT";
    public final static String VISIBLE_COLUMN_TEXT = "VISIBLE_COLUMN_TEXT";
    public final static String HEADERLABEL_COLUMN_TEXT = "HEADERLABEL_COLUMN_TEXT";
    public final static String HEADERSTYLE_COLUMN_TEXT = "HEADERSTYLE_COLUMN_TEXT";
    public final static String STYLE_COLUMN_TEXT = "STYLE_COLUMN_TEXT";
    public final static String READONLY_TEXT = "READONLY_TEXT";
    public final static String TOOLTIP_COLUMN_TEXT = "TOOLTIP_COLUMN_TEXT";
    public final static String CELLSTYLE_COLUMN_TEXT = "CELLSTYLE_COLUMN_TEXT";
    public final static String HEIGHT_TEXT = "HEIGHT_TEXT";
    public final static String WIDTH_TEXT = "WIDTH_TEXT";
    public final static String LABEL_TEXT = "LABEL_TEXT";
    public final static String SOURCE_URL_TEXT = "SOURCE_URL_TEXT";
    public final static String SHORT_DESCRIPTION_TEXT = "SHORT_DESCRIPTION_TEXT";
    public final static String LISTID_TEXT = "LISTID_TEXT";

    /**
     * These component type labels are the rows written with lowercase escapes.
     */
    public final static String TABLE_TEXT = "TABLE_TEXT";
    public final static String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
    public final static String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
    public final static String BUTTON_TEXT = "BUTTON_TEXT";
    public final static String IMAGE_TEXT = "IMAGE_TEXT";
    public final static String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
    /**
     * Adding a key means adding a row and a constant both here and in the base class; otherwise
     * this locale falls back to the base text for it.
     */
    public final static String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";

}

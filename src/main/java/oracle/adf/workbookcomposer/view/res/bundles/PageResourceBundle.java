/*
 * Supplies the default strings for the workbook customization pages as a
 * java.util.ListResourceBundle. The static contents array pairs each key with its text, and
 * getContents hands that array to ListResourceBundle. ListResourceBundle loads the pairs into its
 * lookup table the first time any key is requested, and getString and getObject then resolve keys
 * from that table. The public String constants repeat the keys so callers can name an entry
 * without typing the literal. ResourceBundle.getBundle finds locale classes such as
 * PageResourceBundle_ar by name and falls back to this class for any key they lack.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * As the base-named class it ends the fallback chain: a key absent here and in any more specific
 * bundle makes getString throw MissingResourceException.
 */
public class PageResourceBundle extends ListResourceBundle {    
    
    /**
     * ListResourceBundle calls this once, lazily, and stores each row in a map, so row order has
     * no effect. If a key appeared twice, the later row would win, and a null key or value would
     * make that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is {key, value}, and the key must match its constant below exactly, because map
     * lookup is case-sensitive. Values containing {0} or {1} are patterns the caller fills by
     * position; for example, CHANGE_SUMMARY_TEXT formatted with MessageFormat and arguments 3 and
     * 1 yields "3 item(s) are modified, 1 item(s) are deleted". The two .MSGID rows pair a warning
     * key with a number string and have no constant of their own.
     */
    static final Object[][] contents = {
            { "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Edit" },
            { "CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Confirm" },
            { "WORKBOOK_OVERVIEW_HEADLINE", "Manage Customizable Workbook: {0}" },
            { "WORKSHEETS_TABLE_TEXT", "Worksheets" },
            { "COMPONENTS_TABLE_TEXT", "Components" },
            { "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Delete Worksheet" },
            { "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Unable to delete the worksheet. There must be at least one worksheet." },
            { "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Delete Column" },
            { "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Cannot delete the reserved table column." },
            { "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG.MSGID", "10101" },
            { "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG.MSGID", "10102" },
            { "CHANGE_SUMMARY_TEXT", "{0} item(s) are modified, {1} item(s) are deleted" },
            { "SAVE_CHANGES_DIALOG_TITLE", "Save Changes" },
            { "SAVE_CHANGES_DIALOG_TEXT", "Do you want to save all these changes?" },
            { "DISCARD_CHANGES_DIALOG_TITLE", "Discard Changes" },
            { "DISCARD_CHANGES_DIALOG_TEXT", "Do you want to discard all the changes?" },
            { "MODIFIED_ITEMS_TEXT", "Modified Items" },
            { "DELETED_ITEMS_TEXT", "Deleted Items" },
            { "CHANGED_ATTRIBUTE_COLUMN_TEXT", "Changed Attribute" },
            { "OLD_VALUE_COLUMN_TEXT", "Old Value" },
            { "NEW_VALUE_COLUMN_TEXT", "New Value" },
            { "DELETE_BTN_TEXT", "Delete" },
            { "SAVE_BTN_TEXT", "Save" },
            { "CANCEL_BTN_TEXT", "Cancel" },
            { "NAME_COLUMN_TEXT", "Name" },
            { "ANNOTATION_COLUMN_TEXT", "Developer Comment" },
            { "LOCATION_COLUMN_TEXT", "Location" },
            { "TYPE_COLUMN_TEXT", "Type" },
            { "PURPOSE_COLUMN_TEXT", "Purpose" },
            { "VALUE_COLUMN_TEXT", "Value" },
            { "VISIBLE_COLUMN_TEXT", "Visible" },
            { "HEADERLABEL_COLUMN_TEXT", "Header Label" },
            { "HEADERSTYLE_COLUMN_TEXT", "Header Style" },
            { "STYLE_COLUMN_TEXT", "Style" },
            { "READONLY_TEXT", "Read Only" },
            { "TOOLTIP_COLUMN_TEXT", "Tooltip" },
            { "CELLSTYLE_COLUMN_TEXT", "Cell Style" },
            { "HEIGHT_TEXT", "Height" },
            { "WIDTH_TEXT", "Width" },
            { "LABEL_TEXT", "Label" },
            { "SOURCE_URL_TEXT", "Source URL" },
            { "SHORT_DESCRIPTION_TEXT", "Short Description" },
            { "LISTID_TEXT", "List ID" },
            { "TABLE_TEXT", "Table" },
            { "TABLE_COLUMNS_TEXT", "Table Columns" },
            { "RIBBON_BUTTON_TEXT", "Ribbon Button" },
            { "BUTTON_TEXT", "Button" },
            { "IMAGE_TEXT", "Image" },
            { "FORM_COMPONENT_TEXT", "Form Component " },
            { "NOT_SUPPORTED_TEXT", "Customization on this component is not supported." }
    };
    //Trainstops
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    /**
     * Each constant's value equals its own name and is a compile-time constant, so it is copied
     * into calling classes when they compile. Renaming a key means changing both the constant and
     * its contents row, then recompiling the callers.
     */
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    
    /**
     * The text holds one placeholder, {0}, so callers pass one argument; MessageFormat leaves a
     * missing argument's placeholder as literal {0} in the output.
     */
    public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
    
    public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
    public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
    
    /**
     * The two warning keys in this group also have .MSGID rows in contents, holding 10101 and
     * 10102 respectively; the title keys have none.
     */
    public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
    public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
    public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
    
    /**
     * Takes two arguments, {0} then {1}; passing them swapped would report the modified and
     * deleted counts the wrong way round.
     */
    public static final String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";
    public static final String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
    public static final String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";
    public static final String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
    public static final String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";
    
    // Change Summary Trainstop
    public static final String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
    public static final String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";
    public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT ="CHANGED_ATTRIBUTE_COLUMN_TEXT";
    public static final String OLD_VALUE_COLUMN_TEXT ="OLD_VALUE_COLUMN_TEXT";
    public static final String NEW_VALUE_COLUMN_TEXT ="NEW_VALUE_COLUMN_TEXT";
    public static final String DELETE_BTN_TEXT = "DELETE_BTN_TEXT";
    public static final String SAVE_BTN_TEXT = "SAVE_BTN_TEXT";
    public static final String CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT";
    
    //Component Details Form
    public static final String NAME_COLUMN_TEXT = "NAME_COLUMN_TEXT";
    /**
     * The key name and its text differ here: the row maps ANNOTATION_COLUMN_TEXT to "Developer
     * Comment", so trace uses by key, not by displayed text.
     */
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
     * This key and the size, label and id keys below lack the _COLUMN_ infix used above, so key
     * names cannot be built from a pattern.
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
     * Every constant in this class has a matching contents row; a constant added without one makes
     * its lookup throw MissingResourceException.
     */
    public static final String TABLE_TEXT = "TABLE_TEXT";
    public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
    public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
    public static final String BUTTON_TEXT = "BUTTON_TEXT";  
    public static final String IMAGE_TEXT = "IMAGE_TEXT";  
    public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT"; 
    public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT"; 
}

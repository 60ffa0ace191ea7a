package oracle.adf.workbookcomposer.model.internal.utils;

import java.util.List;

import oracle.adf.workbookcomposer.model.objects.Worksheet;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;

/**
 * Finds the counterpart of a worksheet or item in another workbook, and compares values.
 */
public class ObjectComparisonUtils {

    /**
     * Returns the first sheet with that name, or null.
     */
    public static Worksheet findWorksheetByIdInSheetList(String name, List<Worksheet> sheets) {
        for (Worksheet sheet : sheets) {
            if (isStringEqual(sheet.getName(), name)) {
                return sheet;
            }
        }
        return null;
    }

    /**
     * Returns the first item of the sheet with that id, or null.
     */
    public static WorksheetItem findWorksheetItemByIdInWorksheet(String id, Worksheet sheet) {
        for (WorksheetItem item : sheet.getWorksheetItems()) {
            if (isStringEqual(item.getId(), id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Two nulls are equal; a null never equals a string.
     */
    public static boolean isStringEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}

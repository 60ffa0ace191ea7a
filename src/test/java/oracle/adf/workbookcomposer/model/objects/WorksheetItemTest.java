/*
 * Tests the natural order of worksheet items by cell location, the order Collections.sort applies.
 */
package oracle.adf.workbookcomposer.model.objects;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WorksheetItemTest {

    private static WorksheetItem at(String location) {
        WorksheetItem item = new WorksheetItem();
        item.setLocation(location);
        return item;
    }

    private static String sorted(String... locations) {
        List<WorksheetItem> items = new ArrayList<WorksheetItem>();
        for (String location : locations) {
            items.add(at(location));
        }
        Collections.sort(items);
        List<String> result = new ArrayList<String>();
        for (WorksheetItem item : items) {
            result.add(item.getLocation());
        }
        return result.toString();
    }

    @Test
    public void sortsByRowThenColumn() {
        // Row comes first, so B1 precedes A2. Rows compare as numbers, A9 before A10, and columns
        // by position, Z before AA, where plain text order would reverse both. Equal locations
        // compare as 0.
        assertEquals("[B1, A2]", sorted("A2", "B1"));
        assertEquals("[A9, A10]", sorted("A10", "A9"));
        assertEquals("[Z1, AA1]", sorted("AA1", "Z1"));
        assertEquals(0, at("C3").compareTo(at("C3")));
    }
}

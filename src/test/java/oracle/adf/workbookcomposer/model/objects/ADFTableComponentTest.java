/*
 * Tests column moves on a table built in memory with the columns A, B, C and D; order() gives the
 * ids in their current order.
 */
package oracle.adf.workbookcomposer.model.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

public class ADFTableComponentTest {
    private ADFTableComponent table;

    @Before
    public void fourColumns() {
        ArrayList<ADFTableColumn> columns = new ArrayList<ADFTableColumn>();
        for (String id : new String[] { "A", "B", "C", "D" }) {
            ADFTableColumn column = new ADFTableColumn();
            column.setId(id);
            columns.add(column);
        }
        table = new ADFTableComponent();
        table.setColumns(columns);
    }

    private String order() {
        StringBuilder ids = new StringBuilder();
        for (ADFTableColumn column : table.getColumns()) {
            ids.append(column.getId());
        }
        return ids.toString();
    }

    @Test
    public void movesAColumnAndRecordsIt() {
        // A move takes the column out and inserts it at the target: A from 0 to 2 gives BCAD, then
        // D from 3 to 0 gives DBCA. Each move is recorded, so two moves leave two reordered
        // columns, A among them.
        table.moveColumn(0, 2);
        assertEquals("BCAD", order());
        table.moveColumn(3, 0);
        assertEquals("DBCA", order());
        assertEquals(2, table.getReorderedColumns().size());
        assertTrue(table.getReorderedColumns().contains(table.getColumnByColumnId("A")));
    }

    @Test
    public void ignoresOutOfRangeAndEqualIndexes() {
        // A negative source, a target equal to the size, and equal indexes are all ignored and
        // nothing is recorded, so valid indexes run from 0 to size minus one.
        table.moveColumn(-1, 2);
        table.moveColumn(1, 4);
        table.moveColumn(2, 2);
        assertEquals("ABCD", order());
        assertTrue(table.getReorderedColumns().isEmpty());
    }
}

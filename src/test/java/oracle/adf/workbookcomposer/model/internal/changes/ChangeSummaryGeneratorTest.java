/*
 * Checks the change summary by loading the stored workbook twice and editing only the second load,
 * so each test compares an untouched original with a changed copy. The fixtures expect item 8 of
 * the first sheet to be a table and item 4 a form component.
 */
package oracle.adf.workbookcomposer.model.internal.changes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import oracle.adf.workbookcomposer.TestHost;
import oracle.adf.workbookcomposer.model.mds.MDSMetadataIO;
import oracle.adf.workbookcomposer.model.objects.ADFFormComponent;
import oracle.adf.workbookcomposer.model.objects.ADFTableComponent;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.adf.workbookcomposer.model.objects.Worksheet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChangeSummaryGeneratorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Workbook original;
    private Workbook modified;
    private Worksheet sheet;
    private ADFTableComponent table;

    @Before
    public void loadTwice() throws Exception {
        // Both loads read the same copied store after the host is up, so they start out equal.
        TestHost.open(TestHost.copyStore(tmp), Locale.ENGLISH);
        original = new MDSMetadataIO(TestHost.PATH).loadWorkbook();
        modified = new MDSMetadataIO(TestHost.PATH).loadWorkbook();
        sheet = modified.getWorksheets().get(0);
        table = (ADFTableComponent) sheet.getWorksheetItems().get(8);
    }

    private ChangeSummary summary() {
        return new ChangeSummaryGenerator().getChangeSummary(original, modified);
    }

    @Test
    public void aDeletedSheetHidesItsItems() {
        // Removing Sheet2 must give one deletion, for the sheet itself with a null item, and none
        // for the items it held.
        modified.removeWorksheetByName("Sheet2");
        ChangeSummary summary = summary();
        assertEquals(1, summary.getNumDeletions());
        assertEquals("Sheet2", summary.getDeletions().get(0).getChangedObjectName());
        assertNull(summary.getDeletions().get(0).getItem());
        // With no modified workbook, the generator returns null instead of a summary.
        assertNull(new ChangeSummaryGenerator().getChangeSummary(original, null));
    }

    @Test
    public void reportsDeletedColumnsAndOneBasedColumnIndexes() {
        // Removing index 2 and then moving the column at 0 to index 2 must give one deletion,
        // column C, and one modification for A, reported one-based: indexes 0 and 2 become 1 and
        // 3. The columns that only shift are not reported.
        table.removeColumnAtIndex(2);
        table.moveColumn(0, 2);
        ChangeSummary summary = summary();
        assertEquals(1, summary.getNumDeletions());
        assertEquals("C", summary.getDeletions().get(0).getItem().getId());
        assertEquals(1, summary.getNumModifications());
        Modification move = summary.getModifications().get(0);
        assertSame(table.getColumnByColumnId("A"), move.getItem());
        assertEquals("Column Index 1>3", move.getProperty() + " " + move.getFromValue() + ">" + move.getToValue());
    }

    @Test
    public void equalValuesAreNoModification() {
        ADFFormComponent input = (ADFFormComponent) sheet.getWorksheetItems().get(4);
        // new String gives an equal but distinct object, so values must be compared with equals,
        // not identity; an empty column tooltip must count as no change either.
        input.setTooltip(new String("tip"));
        table.getColumns().get(1).setTooltip("");
        assertTrue(summary().getModifications().isEmpty());
    }
}

/*
 * Tests the workbook overview bean: how the workbook loads into sheets and cell-sorted items, the
 * selection details it shows, which task flow it picks for the selected item, and deleting
 * worksheets and items. Each test opens its own copy of the store. A deletion returns the
 * reloadWorkbook outcome; the test then calls refreshWorkbookDataControl itself before checking
 * the reloaded tables.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.workbookcomposer.TestHost;
import oracle.adf.workbookcomposer.example.WorkbookComposerExample;
import oracle.adf.workbookcomposer.model.objects.Worksheet;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WorkbookOverviewBeanTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private WorkbookComposerController controller;
    private WorkbookOverviewBean overview;

    @Before
    public void open() throws Exception {
        controller = TestHost.open(TestHost.copyStore(tmp), Locale.ENGLISH);
        overview = WorkbookComposerExample.getOverview();
    }

    /**
     * Gives the item ids in the worksheet's own order, which the sorting check reads.
     */
    private static List<String> ids(Worksheet sheet) {
        List<String> ids = new ArrayList<String>();
        for (WorksheetItem item : sheet.getWorksheetItems()) {
            ids.add(item.getId());
        }
        return ids;
    }

    /**
     * Items are sorted by row, then column. Label at B2 and Button at C2 come before Input at B3,
     * and Table at A10 comes after all of them.
     */
    @Test
    public void initWorkbookLoadsSheetsItemsSortedByCellAndColumns() {
        List<Worksheet> sheets = controller.getWorkbook().getWorksheets();
        assertEquals(2, sheets.size());
        assertEquals("Sheet2", sheets.get(1).getName());
        assertEquals("[Image, Chart, Label, Button, Input, Date, Output, List, Table, ReadOnly, Cmd]",
                     ids(sheets.get(0)).toString());
        // Only equality is required here, not the same list object.
        assertEquals(sheets, WorkbookComposerExample.getWorkbook().getWorksheets());
        assertEquals(2, overview.getWorksheetTable().getRowCount());
    }

    /**
     * Input is at index 4 of the 11 sorted items. Its row attributes come from the item's bean
     * properties.
     */
    @Test
    public void overviewShowsTitleSelectionTypePurposeAndLocation() {
        assertEquals("Manage Customizable Workbook: Test", overview.getDocumentTitle());
        WorkbookComposerExample.openItem(overview, 0, "Input");
        assertEquals(0, overview.getSelectedWorksheetIndex());
        assertEquals(4, overview.getSelectedWorksheetItemIndex());
        assertEquals(11, overview.getWorksheetItemsCount());
        JUCtrlHierNodeBinding row = (JUCtrlHierNodeBinding) overview.getWorksheetItemTable().getSelectedRowData();
        assertEquals("Input Field", row.getAttribute("localizedType"));
        assertEquals("Dept", row.getAttribute("purpose"));
        assertEquals("B3", row.getAttribute("location"));

        // refreshUI must add both the item table and the worksheet table as partial targets.
        overview.refreshUI();
        assertTrue(AdfFacesContext.getCurrentInstance().getPartialTargets().contains(overview.getWorksheetItemTable()));
        assertTrue(AdfFacesContext.getCurrentInstance().getPartialTargets().contains(overview.getWorksheetTable()));
    }

    /**
     * The flow id must end in "/<flow>.xml#<flow>" for each item kind. A list uses the form
     * component flow, and a chart gets the not-supported flow.
     */
    @Test
    public void taskFlowFollowsTheSelectedItemKind() {
        Map<String, String> flows = new LinkedHashMap<String, String>();
        flows.put("Image", "image-customization-task-flow");
        flows.put("Table", "table-customization-task-flow");
        flows.put("Button", "button-customization-task-flow");
        flows.put("List", "form-component-customization-task-flow");
        flows.put("ReadOnly", "read-only-table-customization-task-flow");
        flows.put("Cmd", "ribbon-command-customization-task-flow");
        flows.put("Chart", "not-supported-task-flow");
        for (Map.Entry<String, String> flow : flows.entrySet()) {
            WorkbookComposerExample.openItem(overview, 0, flow.getKey());
            String id = overview.getDynamicTaskFlowId().toString();
            assertTrue(id, id.endsWith("/" + flow.getValue() + ".xml#" + flow.getValue()));
        }
    }

    /**
     * Before the test selects a row, deletion returns "" and keeps both sheets, and the
     * not-supported flow is shown.
     */
    @Test
    public void deletesAWorksheetButNeverTheLast() {
        assertEquals("", overview.handleWorksheetDeletion());
        assertEquals(2, controller.getWorkbook().getWorksheets().size());
        assertTrue(overview.getDynamicTaskFlowId().toString().endsWith("#not-supported-task-flow"));

        // Row 1 is Sheet2. Its deletion returns reloadWorkbook and shows no popup.
        WorkbookComposerExample.selectRow(overview.getWorksheetTable(), 1);
        assertEquals("reloadWorkbook", overview.handleWorksheetDeletion());
        controller.refreshWorkbookDataControl();
        assertEquals(1, overview.getWorksheetTable().getRowCount());
        assertFalse(overview.getPopupCannotDelete().isShown());

        // The last remaining sheet is kept, and the popup explains why.
        WorkbookComposerExample.selectRow(overview.getWorksheetTable(), 0);
        assertEquals("", overview.handleWorksheetDeletion());
        assertEquals(1, controller.getWorkbook().getWorksheets().size());
        assertTrue(overview.getPopupCannotDelete().isShown());
        assertEquals("ADFDI-10101: Unable to delete the worksheet. There must be at least one worksheet.",
                     overview.getCannotDeleteDialogText());
    }

    /**
     * Once Label is deleted and the data control refreshed, reselecting sheet 0 shows 10 of the
     * original 11 items.
     */
    @Test
    public void deletesTheSelectedItem() {
        WorkbookComposerExample.openItem(overview, 0, "Label");
        assertEquals("reloadWorkbook", overview.handleWorksheetItemDeletion());
        controller.refreshWorkbookDataControl();
        assertFalse(ids(controller.getWorkbook().getWorksheets().get(0)).contains("Label"));
        WorkbookComposerExample.selectRow(overview.getWorksheetTable(), 0);
        assertEquals(10, overview.getWorksheetItemsCount());
    }
}

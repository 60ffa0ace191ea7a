/*
 * Tests that the change summary counts and lists edits made through the overview and customization
 * beans, saves them to the metadata store or discards them, turns a view port exception into a
 * faces message, and localizes its texts. Each test works on its own copy of the store. start
 * opens the workbook through TestHost and installs a navigation handler that records outcomes, so
 * saving and discarding are checked by the outcome they navigate with. edit makes the same four
 * changes for every test that calls it.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.workbookcomposer.TestHost;
import oracle.adf.workbookcomposer.example.WorkbookComposerExample;
import oracle.adf.workbookcomposer.model.internal.changes.Deletion;
import oracle.adf.workbookcomposer.model.internal.changes.Modification;
import oracle.adf.workbookcomposer.model.internal.utils.ObjectComparisonUtils;
import oracle.adf.workbookcomposer.model.objects.ADFFormComponent;
import oracle.adf.workbookcomposer.model.objects.ADFTableComponent;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChangeSummaryBeanTest {
    /**
     * JUnit gives each test a new folder and deletes it afterwards, so a save in one test never
     * reaches another test's store.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Kept so start can reopen the same copy, which is how savesTheChangesToTheStore checks what
     * was written.
     */
    private File store;
    private WorkbookComposerController controller;
    private WorkbookOverviewBean overview;
    /**
     * Not cleared by start, so outcomes recorded before a reopen stay in the list.
     */
    private final List<String> outcomes = new ArrayList<String>();

    @Before
    public void open() throws Exception {
        // The store must be copied before start, since start opens from it.
        store = TestHost.copyStore(tmp);
        start(Locale.ENGLISH);
    }

    private void start(Locale locale) {
        controller = TestHost.open(store, locale);
        overview = WorkbookComposerExample.getOverview();
        // Replaces the navigation handler so an action's outcome is only recorded, letting the
        // tests compare the list with "[save]" or "[discard]".
        FacesContext.getCurrentInstance().getApplication().setNavigationHandler(new NavigationHandler() {
            public void handleNavigation(FacesContext context, String fromAction, String outcome) {
                outcomes.add(outcome);
            }
        });
    }

    /** Deletes Sheet2 and the label, changes the input's tooltip and moves the table's first column down. */
    private void edit() {
        // Row 1 is the second worksheet, so this deletion is the Sheet2 entry the summary lists
        // first.
        WorkbookComposerExample.selectRow(overview.getWorksheetTable(), 1);
        overview.handleWorksheetDeletion();
        // openItem selects the item on worksheet 0; beans built after it work on that item, as the
        // next line relies on for Input.
        WorkbookComposerExample.openItem(overview, 0, "Label");
        overview.handleWorksheetItemDeletion();
        WorkbookComposerExample.openItem(overview, 0, "Input");
        // Changes the tooltip from "tip", which the summary then shows as the from value.
        new FormComponentCustomizationBean().getFormComponent().setTooltip("new tip");
        ((ADFTableComponent) item("Table")).moveColumn(0, 1);
    }

    /**
     * Looks only in the first worksheet of the controller's current workbook and gives null for a
     * missing id, which the check that the deleted Label is gone after a reopen depends on.
     */
    private WorksheetItem item(String id) {
        return ObjectComparisonUtils.findWorksheetItemByIdInWorksheet(id, controller.getWorkbook().getWorksheets().get(0));
    }

    /**
     * Deletions are listed in the order they were made, and a worksheet has no location. Column
     * values count from one: moveColumn(0, 1) is reported as "Column Index 1>2".
     */
    @Test
    public void summaryCountsAndListsTheChanges() {
        edit();
        ChangeSummaryBean summary = new ChangeSummaryBean();
        assertEquals(2, summary.getNumDeletions());
        assertEquals(2, summary.getNumModifications());
        assertEquals("2 item(s) are modified, 2 item(s) are deleted", summary.getChangeSummaryText());

        Deletion sheet = summary.getDeletions().get(0);
        assertEquals("Sheet2", sheet.getChangedObjectName());
        assertEquals("Worksheet", sheet.getChangedObjectType());
        assertNull(sheet.getChangedObjectLocation());
        Deletion label = summary.getDeletions().get(1);
        assertEquals("Label | Label | Worksheet:Sheet1,Cell:B2", label.getChangedObjectName() + " | "
                     + label.getChangedObjectType() + " | " + label.getChangedObjectLocation());

        Modification tooltip = summary.getModifications().get(0);
        assertEquals("Input | Input Field | Worksheet:Sheet1,Cell:B3 | Tooltip | tip | new tip",
                     tooltip.getChangedObjectName() + " | " + tooltip.getChangedObjectType() + " | "
                     + tooltip.getChangedObjectLocation() + " | " + tooltip.getLocalizedProperty() + " | "
                     + tooltip.getFromValue() + " | " + tooltip.getToValue());
        Modification column = summary.getModifications().get(1);
        assertEquals("A Column Index 1>2", column.getChangedObjectName() + " " + column.getLocalizedProperty() + " "
                     + column.getFromValue() + ">" + column.getToValue());
    }

    /**
     * A cancel outcome must not navigate. An ok outcome navigates once with "save". The test then
     * reopens the same store to check that the changes were written.
     */
    @Test
    public void savesTheChangesToTheStore() {
        edit();
        new ChangeSummaryBean().saveChangesListener(new DialogEvent(DialogEvent.Outcome.cancel));
        assertTrue(outcomes.isEmpty());
        new ChangeSummaryBean().saveChangesListener(new DialogEvent(DialogEvent.Outcome.ok));
        assertEquals("[save]", outcomes.toString());

        // Opens a new controller on the saved store, whose first column is now B because A was
        // moved down one place.
        start(Locale.ENGLISH);
        assertEquals(1, controller.getWorkbook().getWorksheets().size());
        assertNull(item("Label"));
        assertEquals("new tip", ((ADFFormComponent) item("Input")).getTooltip());
        assertEquals("B", ((ADFTableComponent) item("Table")).getColumns().get(0).getId());
        // A summary built after the reopen has nothing pending, so saved changes no longer count
        // as modifications.
        assertEquals(0, new ChangeSummaryBean().getNumModifications());
    }

    /**
     * Discarding navigates with "discard" and puts back both worksheets and the old tooltip. The
     * controller and the example must then share the same worksheet list object.
     */
    @Test
    public void discardsTheChanges() {
        edit();
        new ChangeSummaryBean().discardChangesListener(new DialogEvent(DialogEvent.Outcome.ok));
        assertEquals("[discard]", outcomes.toString());
        assertEquals(2, controller.getWorkbook().getWorksheets().size());
        assertEquals("tip", ((ADFFormComponent) item("Input")).getTooltip());
        assertSame(controller.getWorkbook().getWorksheets(), WorkbookComposerExample.getWorkbook().getWorksheets());
        assertEquals(0, new ChangeSummaryBean().getNumDeletions());
    }

    /**
     * exceptionHandler must clear the root view port's exception and add exactly one error message
     * whose summary is the exception's message.
     */
    @Test
    public void exceptionHandlerShowsAndClearsTheViewPortException() {
        ViewPortContext viewPort = ControllerContext.getInstance().getCurrentRootViewPort();
        viewPort.setExceptionData(new IllegalStateException("Task flow failed"));
        new ChangeSummaryBean().exceptionHandler();
        assertFalse(viewPort.isExceptionPresent());
        Iterator<FacesMessage> messages = FacesContext.getCurrentInstance().getMessages();
        FacesMessage message = messages.next();
        assertEquals(FacesMessage.SEVERITY_ERROR, message.getSeverity());
        assertEquals("Task flow failed", message.getSummary());
        assertFalse(messages.hasNext());
    }

    /**
     * With the German view locale, the title, the type name and the dialog text come out in
     * German.
     */
    @Test
    public void textsFollowTheViewLocaleAndFallBackToTheDefault() {
        start(Locale.GERMAN);
        edit();
        assertEquals("Benutzerdefinierbare Arbeitsmappe verwalten: Test", overview.getDocumentTitle());
        assertEquals("Arbeitsblatt", new ChangeSummaryBean().getDeletions().get(0).getChangedObjectType());
        assertEquals("ADFDI-10101: Das Arbeitsblatt kann nicht gelöscht werden. Es muss mindestens ein Arbeitsblatt "
                     + "vorhanden sein.", overview.getCannotDeleteDialogText());

        // Both dialog texts must start with their message code in each of these locales and must
        // never carry the "Exception getting" text.
        String[] locales = { "ar", "cs", "da", "de", "el", "es", "fi", "fr", "fr-CA", "hu", "it", "iw", "ja", "ko",
                             "nl", "no", "pl", "pt", "pt-BR", "ro", "ru", "sk", "sv", "th", "tr", "zh-CN", "zh-TW" };
        TableCustomizationBean table = new TableCustomizationBean();
        for (String tag : locales) {
            // The same overview and table bean are reused while the view root's locale changes, so
            // their texts must follow the locale on each call, not the locale in force when they
            // were built.
            FacesContext.getCurrentInstance().getViewRoot().setLocale(Locale.forLanguageTag(tag));
            assertTrue(tag, overview.getCannotDeleteDialogText().startsWith("ADFDI-10101: "));
            assertTrue(tag, table.getReservedColumnDialogText().startsWith("ADFDI-10102: "));
            assertFalse(tag, (overview.getCannotDeleteDialogText() + table.getReservedColumnDialogText()).contains(
                "Exception getting"));
        }

        // An unknown language falls back to the English texts.
        FacesContext.getCurrentInstance().getViewRoot().setLocale(new Locale("xx"));
        assertEquals("Manage Customizable Workbook: Test", overview.getDocumentTitle());
        assertEquals("Worksheet", new ChangeSummaryBean().getDeletions().get(0).getChangedObjectType());
    }
}

/*
 * Builds the page environment that the workbook composer's managed beans read, then drives them as
 * one user would. startHost creates a JSF faces context whose view root keeps queued events in a
 * static list. It puts the task flow parameters, the controller and the overview bean in the ADF
 * page-flow scope, and installs a binding container with the workbook data control and an Execute
 * operation that re-renders the overview tables. selectRow, openItem, openTable, render and
 * broadcastQueuedEvents play clicks, page bindings and the invoke-application phase on the context
 * of the latest startHost, which must run first. main edits a copied store, prints the change
 * summary, saves, and reopens it.
 */
package oracle.adf.workbookcomposer.example;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationFactory;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIInput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.workbookcomposer.model.internal.changes.Deletion;
import oracle.adf.workbookcomposer.model.internal.changes.Modification;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.adf.workbookcomposer.model.objects.Worksheet;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;
import oracle.adf.workbookcomposer.view.taskflows.managedbeans.ChangeSummaryBean;
import oracle.adf.workbookcomposer.view.taskflows.managedbeans.FormComponentCustomizationBean;
import oracle.adf.workbookcomposer.view.taskflows.managedbeans.TableCustomizationBean;
import oracle.adf.workbookcomposer.view.taskflows.managedbeans.WorkbookComposerController;
import oracle.adf.workbookcomposer.view.taskflows.managedbeans.WorkbookOverviewBean;
import oracle.binding.OperationBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.test.mock.MockApplicationFactory;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Plays the page host (JSF pages in ADF task flows, bindings and an MDS repository) for the beans,
 * with the stand-ins in stubs/, and runs one user's session on a workbook.
 */
public final class WorkbookComposerExample {
    /** The page-flow scope name of the overview bean, whose tables the host renders. */
    public static final String OVERVIEW_BEAN = "workbookOverviewBean";

    /** Events queued in the current request, broadcast by broadcastQueuedEvents. */
    private static final List<FacesEvent> queuedEvents = new ArrayList<FacesEvent>();

    private WorkbookComposerExample() {
    }

    /**
     * Sets up the host for a store folder, a metadata path, a workbook name and a locale, and runs
     * the task flow's first activity, initWorkbook.
     */
    public static WorkbookComposerController startHost(File store, String metadataPath, String workbookName,
                                                       Locale locale) {
        // The store folder is published as the system property mds.store before initWorkbook runs;
        // a second startHost call overwrites it with its own folder.
        System.setProperty("mds.store", store.getPath());

        // Releasing the cached factories first makes a second startHost, as main does after
        // saving, register and get a new application factory instead of reusing the first host's.
        FactoryFinder.releaseFactories();
        FactoryFinder.setFactory(FactoryFinder.APPLICATION_FACTORY, MockApplicationFactory.class.getName());
        Application application =
            ((ApplicationFactory) FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY)).getApplication();
        // Later code in main reaches this context through FacesContext.getCurrentInstance.
        MockFacesContext22 facesContext =
            new MockFacesContext22(new MockExternalContext22(new MockServletContext(), new MockHttpServletRequest(),
                                                             new MockHttpServletResponse()));
        facesContext.setApplication(application);
        // No JSF lifecycle runs here, so queueEvent is overridden to keep events in queuedEvents;
        // without it they would stay in the view root's own queue and no listener would see them.
        UIViewRoot viewRoot = new UIViewRoot() {
            @Override
            public void queueEvent(FacesEvent event) {
                queuedEvents.add(event);
            }
        };
        // The locale argument becomes the current view's locale, the one JSF code reads through
        // the view root.
        viewRoot.setLocale(locale);
        facesContext.setViewRoot(viewRoot);
        // Clears events and partial targets left from an earlier host, so the reopened host in
        // main starts with none and never broadcasts to components of the old view.
        queuedEvents.clear();
        AdfFacesContext.getCurrentInstance().getPartialTargets().clear();

        // A new ADF context gives each host an empty page-flow scope, so the second host cannot
        // see the first host's controller or overview bean.
        ADFContext.setCurrent(new ADFContext());
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        pageFlowScope.put("WorkbookMetadataPath", metadataPath);
        pageFlowScope.put("WorkbookName", workbookName);
        WorkbookComposerController controller = new WorkbookComposerController();
        pageFlowScope.put(WorkbookComposerController.PageFlowParamNameWorkbookComposerController, controller);

        // The overview bean gets its two tables and popup as the page's component bindings would
        // give them; it is final so the Execute runnable can capture it.
        final WorkbookOverviewBean overview = new WorkbookOverviewBean();
        overview.setWorksheetTable(new RichTable());
        overview.setWorksheetItemTable(new RichTable());
        overview.setPopupCannotDelete(new RichPopup());
        pageFlowScope.put(OVERVIEW_BEAN, overview);

        // getWorkbook later reads this same instance back from the data control, and the Execute
        // runnable below captures it directly.
        final Workbook dataWorkbook = new Workbook();
        DCBindingContainer container = new DCBindingContainer();
        container.addDataControl(WorkbookComposerController.DataControlNameWorkbook, new DCDataControl(dataWorkbook));
        // Execute renders the worksheet table before the item table, because renderItemTable takes
        // the selected worksheet index from the overview bean and looks that sheet up in the
        // workbook.
        container.addOperationBinding("Execute", new OperationBinding(new Runnable() {
            public void run() {
                render(overview.getWorksheetTable(), rows(dataWorkbook.getWorksheets()));
                renderItemTable(overview);
            }
        }));
        BindingContext.getCurrent().setCurrentBindingsEntry(container);

        // Execute runs after initWorkbook, so the first render shows the workbook as initWorkbook
        // left it in the data control.
        controller.initWorkbook();
        container.getOperationBinding("Execute").execute();
        return controller;
    }

    /**
     * Reads the bean from the current page-flow scope, so after a second startHost it returns the
     * new host's bean; main fetches it again for that reason.
     */
    public static WorkbookOverviewBean getOverview() {
        return (WorkbookOverviewBean) ADFContext.getCurrent().getPageFlowScope().get(OVERVIEW_BEAN);
    }

    /**
     * Selects one row of a table, as a user's click does; the item table then shows the selected
     * worksheet's items.
     */
    public static void selectRow(RichTable table, int rowIndex) {
        // A new key set holding only rowIndex replaces any earlier selection, so at most one row
        // is selected.
        RowKeySetImpl keys = new RowKeySetImpl();
        keys.add(rowIndex);
        table.setSelectedRowKeys(keys);
        WorkbookOverviewBean overview = getOverview();
        // Only a change of worksheet clears the item selection, whose old index belongs to another
        // sheet's items, and re-renders the item table; a selection in any other table changes
        // nothing else.
        if (table == overview.getWorksheetTable()) {
            overview.getWorksheetItemTable().setSelectedRowKeys(new RowKeySetImpl());
            renderItemTable(overview);
        }
    }

    /**
     * Broadcasts each queued event to its source, as the invoke-application phase does.
     */
    public static void broadcastQueuedEvents() {
        // Copying and clearing before the loop means events queued while broadcasting land in
        // queuedEvents for a later call instead of altering the list being iterated.
        List<FacesEvent> events = new ArrayList<FacesEvent>(queuedEvents);
        queuedEvents.clear();
        for (FacesEvent event : events) {
            // UIComponent.broadcast passes the event to the listeners registered on its source,
            // such as the button's action listener in main.
            event.getComponent().broadcast(event);
        }
    }

    private static void renderItemTable(WorkbookOverviewBean overview) {
        int sheetIndex = overview.getSelectedWorksheetIndex();
        List<WorksheetItem> items = new ArrayList<WorksheetItem>();
        // An index of -1 means no worksheet is selected, and the item table is then rendered
        // empty.
        if (sheetIndex != -1) {
            items = getWorkbook().getWorksheets().get(sheetIndex).getWorksheetItems();
        }
        render(overview.getWorksheetItemTable(), rows(items));
    }

    /**
     * Gives a table its value again, as its EL binding would; reading the selection as the renderer
     * does brings the new value into the table's row model, and reading the row count as the
     * renderer does when it renders the rows gives a table rendered for the first time its empty
     * selection.
     */
    public static void render(RichTable table, Object value) {
        table.setValue(value);
        table.getSelectedRowKeys();
        table.getRowCount();
    }

    /** The workbook of the "Workbook" data control. */
    public static Workbook getWorkbook() {
        // The lookup goes through the current bindings entry, so the result follows the container
        // of the latest startHost.
        return (Workbook) BindingContext.getCurrent().getCurrentBindingsEntry().findDataControl(
            WorkbookComposerController.DataControlNameWorkbook).getDataProvider();
    }

    /**
     * Wraps each object in a row binding in list order, so a row index equals the object's list
     * index; printOverview reads attributes back from these rows.
     */
    private static List<JUCtrlHierNodeBinding> rows(List<?> objects) {
        List<JUCtrlHierNodeBinding> rows = new ArrayList<JUCtrlHierNodeBinding>();
        for (Object object : objects) {
            rows.add(new JUCtrlHierNodeBinding(object));
        }
        return rows;
    }

    /**
     * Args: a store folder, a metadata path, a workbook name and optionally a locale tag (en).
     */
    public static void main(String[] args) throws Exception {
        // With fewer than three arguments, the usage is printed and the program exits with status
        // 2.
        if (args.length < 3) {
            System.err.println("usage: WorkbookComposerExample STORE METADATA_PATH WORKBOOK_NAME [LOCALE]");
            System.exit(2);
        }
        // A fourth argument is read as a BCP 47 language tag; without one, en is used.
        Locale locale = Locale.forLanguageTag(args.length > 3 ? args[3] : "en");
        // All reads and saves of this session go to a temporary copy of the store folder.
        File store = copyStore(new File(args[0]).toPath());

        WorkbookComposerController controller = startHost(store, args[1], args[2], locale);
        WorkbookOverviewBean overview = getOverview();
        printOverview(overview);

        // Customize, on the first sheet, a form component's tooltip and submit the form.
        FormComponentCustomizationBean form = new FormComponentCustomizationBean();
        // Selects CustomerName on the first sheet and publishes its worksheet and item indexes in
        // page-flow scope.
        openItem(overview, 0, "CustomerName");
        RichCommandButton button = new RichCommandButton();
        // Adding the button to the view root's children puts it in the current view's component
        // tree.
        FacesContext.getCurrentInstance().getViewRoot().getChildren().add(button);
        button.addActionListener(event -> System.out.println("The form's submit action arrived."));
        form.setInvisibleNavigationButton(button);
        // The model component's tooltip changes first; saveChanges then gets a value-change event
        // carrying the old and the new text.
        form.getFormComponent().setTooltip("Customer who places the order");
        form.saveChanges(new ValueChangeEvent(new UIInput(), "Name of the customer", "Customer who places the order"));
        // Events queued during saveChanges sit in queuedEvents until this call broadcasts them;
        // without it, no listener, the button's included, sees them.
        broadcastQueuedEvents();
        printTooltip(form);

        // Then a table: move its first column down and delete its third.
        openItem(overview, 0, "OrderLines");
        TableCustomizationBean tableBean = openTable();
        selectRow(tableBean.getUiTable(), 0);
        // After the first column moves down one place, row 2 of the re-rendered table is the third
        // column of the new order, the one selected for deleteColumn.
        tableBean.moveRowDown();
        // Re-rendering after each change loads the new column order into the table's row model, so
        // the next selectRow index refers to that order.
        render(tableBean.getUiTable(), tableBean.getTable().getColumns());
        selectRow(tableBean.getUiTable(), 2);
        tableBean.deleteColumn();
        render(tableBean.getUiTable(), tableBean.getTable().getColumns());
        // Partial targets collected by these calls are dropped, as the end of a request would drop
        // them.
        AdfFacesContext.getCurrentInstance().getPartialTargets().clear();
        printColumns(tableBean);

        // Delete one worksheet item; the page flow reloads the workbook on "reloadWorkbook".
        openItem(overview, 0, "Logo");
        // Only the reloadWorkbook outcome makes the host do what the page flow would do: refresh
        // the data control and the overview. Any other outcome leaves both as they are.
        if ("reloadWorkbook".equals(overview.handleWorksheetItemDeletion())) {
            controller.refreshWorkbookDataControl();
            overview.refreshUI();
            AdfFacesContext.getCurrentInstance().getPartialTargets().clear();
        }

        // The change summary.
        ChangeSummaryBean summary = new ChangeSummaryBean();
        System.out.println();
        System.out.println(summary.getChangeSummaryText());
        System.out.println(summary.getDeletedItemsText() + ":");
        // Each deletion prints as name, type and location; each modification below adds the
        // localized property, the old value and the new value.
        for (Deletion deletion : summary.getDeletions()) {
            System.out.println("  " + deletion.getChangedObjectName() + " | " + deletion.getChangedObjectType() + " | "
                               + deletion.getChangedObjectLocation());
        }
        System.out.println(summary.getModifiedItemsText() + ":");
        for (Modification modification : summary.getModifications()) {
            System.out.println("  " + modification.getChangedObjectName() + " | "
                               + modification.getChangedObjectType() + " | "
                               + modification.getChangedObjectLocation() + " | "
                               + modification.getLocalizedProperty() + " | " + modification.getFromValue() + " | "
                               + modification.getToValue());
        }

        // Save, then open the workbook again through a fresh host.
        FacesContext.getCurrentInstance().getApplication().setNavigationHandler(new NavigationHandler() {
            public void handleNavigation(FacesContext context, String fromAction, String outcome) {
                System.out.println("Navigation asked for: " + outcome);
            }
        });
        // An OK outcome plays the user confirming the save dialog; any navigation it asks for is
        // printed by the handler set above, not performed.
        summary.saveChangesListener(new DialogEvent(DialogEvent.Outcome.ok));

        // A second host on the same copied store rebuilds every context, so what follows shows the
        // workbook as the new host opens it from that store; its controller is not needed.
        startHost(store, args[1], args[2], locale);
        System.out.println();
        // The old overview reference belongs to the first host, so the bean is fetched again.
        overview = getOverview();
        printOverview(overview);
        openItem(overview, 0, "CustomerName");
        printTooltip(new FormComponentCustomizationBean());
        openItem(overview, 0, "OrderLines");
        printColumns(openTable());
    }

    /**
     * Selects an item of a worksheet in the overview, and passes its indexes to the customization
     * region, as the overview page does.
     */
    public static void openItem(WorkbookOverviewBean overview, int worksheetIndex, String itemId) {
        // The worksheet row is selected first, which renders the item table with that sheet's
        // items; only then does the item's list index match its row index.
        selectRow(overview.getWorksheetTable(), worksheetIndex);
        Worksheet sheet = getWorkbook().getWorksheets().get(worksheetIndex);
        sheet.getWorksheetItems();
        selectRow(overview.getWorksheetItemTable(), sheet.findWorksheetItemIndexById(itemId));
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        // The published indexes are read back from the overview's selections, not taken from the
        // arguments.
        pageFlowScope.put("worksheetIndex", overview.getSelectedWorksheetIndex());
        pageFlowScope.put("worksheetItemIndex", overview.getSelectedWorksheetItemIndex());
    }

    /**
     * The table customization page: its bean, with the column table and popup bound to it.
     */
    public static TableCustomizationBean openTable() {
        // Binding the table and popup, then rendering the current columns, gives the new table a
        // row model and an empty selection before the caller selects rows.
        TableCustomizationBean tableBean = new TableCustomizationBean();
        tableBean.setUiTable(new RichTable());
        tableBean.setPopupReservedColumn(new RichPopup());
        render(tableBean.getUiTable(), tableBean.getTable().getColumns());
        return tableBean;
    }

    private static void printTooltip(FormComponentCustomizationBean form) {
        System.out.println(form.getPropertyNameTooltip() + " " + form.getFormComponent().getName() + ": "
                           + form.getFormComponent().getTooltip());
    }

    private static void printColumns(TableCustomizationBean tableBean) {
        System.out.print(tableBean.getTableColumnsText() + ":");
        for (int i = 0; i < tableBean.getTable().getColumns().size(); i++) {
            System.out.print(" " + tableBean.getTable().getColumns().get(i).getName());
        }
        System.out.println();
    }

    /**
     * Selecting each worksheet re-renders the item table for that sheet, so the inner loop walks
     * that sheet's items; the loops leave the last sheet and item selected.
     */
    private static void printOverview(WorkbookOverviewBean overview) {
        System.out.println(overview.getDocumentTitle());
        RichTable sheets = overview.getWorksheetTable();
        for (int i = 0; i < sheets.getRowCount(); i++) {
            selectRow(sheets, i);
            JUCtrlHierNodeBinding sheetRow = (JUCtrlHierNodeBinding) sheets.getSelectedRowData();
            System.out.println(overview.getWorksheetsText() + ": " + sheetRow.getAttribute("name") + " ("
                               + overview.getWorksheetItemsCount() + " " + overview.getComponentsText() + ")");
            RichTable items = overview.getWorksheetItemTable();
            for (int j = 0; j < items.getRowCount(); j++) {
                selectRow(items, j);
                JUCtrlHierNodeBinding row = (JUCtrlHierNodeBinding) items.getSelectedRowData();
                System.out.println("  " + row.getAttribute("name") + " | " + row.getAttribute("localizedType") + " | "
                                   + row.getAttribute("purpose") + " | " + row.getAttribute("location") + " | "
                                   + overview.getDynamicTaskFlowId());
            }
        }
    }

    /** Works on a copy, so the committed store never changes. */
    private static File copyStore(Path source) throws IOException {
        // Files.walk lists a directory before its contents, so each folder exists before files are
        // copied into it; the source root maps onto the new target folder itself.
        Path target = Files.createTempDirectory("workbook-store");
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // Resolving the relative path as a string lets the source and target belong to
                // different file system providers.
                Path copy = target.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(copy);
                } else {
                    // Files.copy without options throws if the target exists, which a freshly
                    // created temporary folder rules out.
                    Files.copy(path, copy);
                }
            }
        }
        return target.toFile();
    }
}

/*
 * Drives the workbook overview page, which has a worksheet table, a table of components for the
 * selected worksheet, and a region showing the customization task flow for the selected component.
 * The workbook comes from the WorkbookComposerController in page flow scope; the bean fetches it
 * once and then keeps it. Selections in the two UI tables are turned into model indexes, by
 * worksheet name and by component id. The delete actions change the model lists and return the
 * "reloadWorkbook" outcome, except that deleting the only worksheet is refused with a popup. The
 * region's task flow id is worked out again from the selected component's class each time it is
 * read.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.workbookcomposer.model.objects.ADFButtonComponent;
import oracle.adf.workbookcomposer.model.objects.ADFFormComponent;
import oracle.adf.workbookcomposer.model.objects.ADFImageComponent;
import oracle.adf.workbookcomposer.model.objects.ADFReadOnlyTableComponent;
import oracle.adf.workbookcomposer.model.objects.ADFTableComponent;
import oracle.adf.workbookcomposer.model.objects.RibbonCommand;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.adf.workbookcomposer.model.objects.Worksheet;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;
import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class WorkbookOverviewBean {
    /**
     * Cached controller. It stays null until getController finds one in page flow scope.
     */
    private WorkbookComposerController controller;
    private RichTable worksheetTable;
    private RichTable worksheetItemTable;

    // TaskFlowId
    private String taskFlowId;
    
    private String workbookName;
    
    // Constants related to task flow names/ids
    // not-supported-task-flow
    private String notSupportedTaskFlowId = "/WEB-INF/oracle/adf/workbookcomposer/view/taskflows/not-supported-task-flow.xml#not-supported-task-flow";

    // image-customization-task-flow TF
    private String imageTaskFlowId = "/WEB-INF/oracle/adf/workbookcomposer/view/taskflows/image-customization-task-flow.xml#image-customization-task-flow";

    // table-customization-task-flow TF
    private String tableTaskFlowId = "/WEB-INF/oracle/adf/workbookcomposer/view/taskflows/table-customization-task-flow.xml#table-customization-task-flow";

    // button-customization-task-flow TF
    private String buttonTaskFlowId =
        "/WEB-INF/oracle/adf/workbookcomposer/view/taskflows/button-customization-task-flow.xml#button-customization-task-flow";

    // form-component-customization-task-flow TF
    private String formComponentTaskFlowId =
        "/WEB-INF/oracle/adf/workbookcomposer/view/taskflows/form-component-customization-task-flow.xml#form-component-customization-task-flow";
    
    // read-only-table-customization-task-flow TF
    private String readOnlyTableTaskFlowId =
        "/WEB-INF/oracle/adf/workbookcomposer/view/taskflows/read-only-table-customization-task-flow.xml#read-only-table-customization-task-flow";
    
    /**
     * Task flow for ribbon commands. Like the other ids here, it joins the definition document
     * path and the flow id with "#", the form that TaskFlowId.parse reads in getDynamicTaskFlowId.
     */
    private String ribbonCommandTaskFlowId = 
        "/WEB-INF/oracle/adf/workbookcomposer/view/taskflows/ribbon-command-customization-task-flow.xml#ribbon-command-customization-task-flow";

    /**
     * Popup shown by handleWorksheetDeletion when only one worksheet is left.
     */
    private RichPopup popupCannotDelete;

    /**
     * Reads the name from the task flow parameters through the controller on every call; the field
     * is not used.
     */
    public String getWorkbookName() {
        return getController().getWorkbookNameFromTaskFlowParam();
    }

    public void setWorkbookname(){
    }
    
    /**
     * Looks up the controller under the key the controller class publishes. If none is found, null
     * is returned and stored, so the next call looks it up again.
     */
    private WorkbookComposerController getController() {
        if (controller != null) return controller;

        ADFContext adfCtx = ADFContext.getCurrent();
        Map pageFlowParams = adfCtx.getPageFlowScope();
        WorkbookComposerController wcc = (WorkbookComposerController)pageFlowParams.get(WorkbookComposerController.PageFlowParamNameWorkbookComposerController);
        controller = wcc;
        return wcc;
    }
    
    private Workbook getWorkbook() {
        return getController().getWorkbook();
    }

    /**
     * Reads the "name" attribute of the selected binding row and asks the workbook for that
     * worksheet's index. It returns -1 when no row is selected; for a name that is not found, the
     * workbook's own lookup decides the result.
     */
    public int getSelectedWorksheetIndex() {

        JUCtrlHierNodeBinding selectedRow = (JUCtrlHierNodeBinding)worksheetTable.getSelectedRowData();
        if (selectedRow == null)
            return -1;

        String name = (String)selectedRow.getAttribute("name");
        return getWorkbook().findWorksheetIndexByName(name);
    }

    /**
     * Turns the -1 "no selection" index into null, and otherwise returns the worksheet from the
     * workbook's list.
     */
    private Worksheet getSelectedWorksheet() {
        int selectedWorksheetIndex = getSelectedWorksheetIndex();

        if (selectedWorksheetIndex == -1)
            return null;

        Worksheet worksheet = getWorkbook().getWorksheets().get(selectedWorksheetIndex);
        return worksheet;
    }

    // Add methods for worksheetTable UI component 
    public void setWorksheetTable(RichTable worksheetTable) {
        this.worksheetTable = worksheetTable;
    }

    public RichTable getWorksheetTable() {
        return worksheetTable;
    }

    // Add methods for worksheetItemTable UI component 
    public void setWorksheetItemTable(RichTable worksheetItemTable) {
        this.worksheetItemTable = worksheetItemTable;
    }

    public RichTable getWorksheetItemTable() {
        return worksheetItemTable;
    }

    /**
     * Uses the row's "id" attribute and searches only within the currently selected worksheet, so
     * the result depends on both tables' selections.
     */
    public int getSelectedWorksheetItemIndex() {
        JUCtrlHierNodeBinding selectedRow = (JUCtrlHierNodeBinding)worksheetItemTable.getSelectedRowData();
        if (selectedRow == null)
            return -1;

        String id = (String)selectedRow.getAttribute("id");
        return getSelectedWorksheet().findWorksheetItemIndexById(id);
    }

    /**
     * Counts the rows the UI table reports, not the model's item list.
     */
    public int getWorksheetItemsCount() {
        return worksheetItemTable.getRowCount();
    }

    /**
     * Returns null when no component row is selected, which refreshDetailTaskFlow routes to the
     * not-supported flow.
     */
    private WorksheetItem getSelectedWorksheetItem() {
        Worksheet sheet = getSelectedWorksheet();
        int selectedItemIndex = getSelectedWorksheetItemIndex();

        if (selectedItemIndex == -1)
            return null;

        WorksheetItem item = sheet.getWorksheetItems().get(selectedItemIndex);
        return item;
    }

    // update the task flow if user selects a different component on the page
    private void refreshDetailTaskFlow() {
        WorksheetItem item = getSelectedWorksheetItem();

        // The first matching type wins. A null item fails every instanceof test and falls through
        // to the not-supported flow.
        if (item instanceof ADFImageComponent) {
            taskFlowId = imageTaskFlowId;
        } else if (item instanceof ADFTableComponent) {
            taskFlowId = tableTaskFlowId;
        } else if (item instanceof ADFButtonComponent) {
            taskFlowId = buttonTaskFlowId;
        } else if (item instanceof ADFFormComponent) {
            taskFlowId = formComponentTaskFlowId;
        } else if (item instanceof ADFReadOnlyTableComponent) {
            taskFlowId = readOnlyTableTaskFlowId;
        } else if (item instanceof RibbonCommand) {
            taskFlowId = ribbonCommandTaskFlowId;
        } else {
            taskFlowId = notSupportedTaskFlowId;
        }
    }

        
    /**
     * Refreshes the id from the current selection on every read, so the region follows the
     * selected component without a separate listener.
     */
    public TaskFlowId getDynamicTaskFlowId() {
        refreshDetailTaskFlow();
        return TaskFlowId.parse(taskFlowId);
    }

    /**
     * Queues both tables for partial rendering in the current request.
     */
    public void refreshUI() {
        AdfFacesContext.getCurrentInstance().addPartialTarget(worksheetTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(worksheetItemTable);
    }

    /**
     * With nothing selected this returns "". With exactly one worksheet it shows the popup and
     * returns "". Otherwise it removes the worksheet from the model list; for example, with 3
     * sheets and index 1 selected, the second sheet is removed and "reloadWorkbook" is returned.
     */
    public String handleWorksheetDeletion() {
        int sheetIndex = getSelectedWorksheetIndex();
        if (sheetIndex == -1) return "";
            
        List<Worksheet> worksheets = getWorkbook().getWorksheets();
        if (worksheets.size() == 1) {
            showPopupCannotDelete();             
        }
        else {
            worksheets.remove(sheetIndex);
            return "reloadWorkbook";
        } 
        return "";
    }
    
    public void showPopupCannotDelete() 
    {    
      // Default hints show the popup with its default placement.
      RichPopup.PopupHints hints = new RichPopup.PopupHints(); 
      getPopupCannotDelete().show(hints);    
    }      
    
    /**
     * Both indexes must be valid before the item at itemIndex is removed from the selected
     * worksheet. After the removal, the "reloadWorkbook" outcome is returned.
     */
    public String handleWorksheetItemDeletion() {
        int sheetIndex = getSelectedWorksheetIndex();
        int itemIndex = getSelectedWorksheetItemIndex();

        if (sheetIndex == -1) return "";
        if (itemIndex == -1) return "";

        Worksheet sheet = getWorkbook().getWorksheets().get(sheetIndex);
        sheet.removeWorksheetItem(itemIndex);
        
        return "reloadWorkbook";
    }

    /**
     * Puts the workbook name into argument 0 of the localized headline pattern.
     */
    public String getDocumentTitle() {
        String workbookName = getWorkbookName();
        String text = oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("WORKBOOK_OVERVIEW_HEADLINE");
        return MessageFormat.format(text, new Object[] { workbookName });
    }

    public String getWorksheetsText() {
        return oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("WORKSHEETS_TABLE_TEXT");
    }

    public String getComponentsText() {
        return oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("COMPONENTS_TABLE_TEXT");
    }

    public String getNameText() {
        return oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("NAME_COLUMN_TEXT");
    }

    public String getPurposeText() {
        return PageResourceHelper.getString("PURPOSE_COLUMN_TEXT");
    }

    public String getTypeText() {
        return oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("TYPE_COLUMN_TEXT");
    }

    public String getAnnotationText() {
        return oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("ANNOTATION_COLUMN_TEXT");
    }

    public String getLocationText() {
        return oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("LOCATION_COLUMN_TEXT");
    }

    public String getDeleteText() {
        return oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("DELETE_BTN_TEXT");
    }
    
    public String getCannotDeleteDialogTitle(){
        return PageResourceHelper.getString("CANNOT_DELETE_WORKSHEET_DIALOG_TITLE");
    }
    
    /**
     * The dialog text comes from the error and warning message lookup, not the plain string
     * lookup.
     */
    public String getCannotDeleteDialogText(){
        return PageResourceHelper.getErrorWarningMessage("WARNING_CANNOT_DELETE_WORKSHEET_DIALOG");
    }
    
    public void setPopupCannotDelete(RichPopup popupCannotDelete) {
      this.popupCannotDelete = popupCannotDelete;
    }

    public RichPopup getPopupCannotDelete() {
      return popupCannotDelete;
    }

    public String getTrainStopLabel() {
        return oracle.adf.workbookcomposer.view.utils.PageResourceHelper.getString("WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL");
    }
}

package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.adf.workbookcomposer.model.internal.changes.ChangeSummary;
import oracle.adf.workbookcomposer.model.mds.MDSMetadataIO;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.binding.OperationBinding;

/**
 * Holds the workbook being edited and the workbook as stored in MDS. Both are located through task
 * flow parameters in page flow scope.
 */
public class WorkbookComposerController {

  // member variables for Workbook
  private String workbookMetadataPath;
  private String workbookName;
  private Workbook workbook;
  private Workbook originalWorkbook;
  private MDSMetadataIO metadataIOUtil;
  private static final String PageFlowParamNameWorkbookMetadataPath = "WorkbookMetadataPath";  
  private static final String PageFlowParamNameWorkbookName = "WorkbookName";
  private static final String OperationBindingNameExecute = "Execute";

  // constants related to Workbook and ADFUITrain backing bean
  public final static String DataControlNameWorkbook = "Workbook";
  public final static String PageFlowParamNameWorkbookComposerController = "WorkbookComposerController";

  /**
   * Returns null when the WorkbookMetadataPath parameter is not set.
   */
  private String getMetadataPathFromTaskFlowParam() {
     ADFContext adfCtx = ADFContext.getCurrent();
     Map pageFlowParams = adfCtx.getPageFlowScope();
     return (String) pageFlowParams.get(PageFlowParamNameWorkbookMetadataPath);
   }

  // get workbookName parameter from the task flow
  public String getWorkbookNameFromTaskFlowParam()
  {
    ADFContext adfCtx = ADFContext.getCurrent();
    Map pageFlowParams = adfCtx.getPageFlowScope();
    return (String) pageFlowParams.get(PageFlowParamNameWorkbookName);
  }

  public void setMetadataPath(String metadataPath) {
    workbookMetadataPath = metadataPath;
  }

  public void setWorkbookName(String workbookName) {
    this.workbookName = workbookName;
  }    

  public Workbook getWorkbook() {
    return workbook;
  }

  public void setWorkbook(Workbook workbook) {
    this.workbook = workbook;
  }    

  /**
   * Also sets metadataIOUtil, which saveChanges depends on. Until this method runs, saveChanges
   * saves nothing and returns false.
   */
  public Workbook getOriginalWorkbook() {
    // Load the original workbook from MDS unless it is already cached
    if (originalWorkbook != null) return originalWorkbook;
        
    metadataIOUtil = new MDSMetadataIO(workbookMetadataPath);
    originalWorkbook = metadataIOUtil.loadWorkbook();
        
    return originalWorkbook;
  }
    
  /**
   * Makes the next getOriginalWorkbook call reload from MDS.
   */
  public void refreshOriginalWorkbook() {
    originalWorkbook = null;
  }
    
  /**
   * The parameters must be read first, because the MDSMetadataIO is built from
   * workbookMetadataPath. That MDSMetadataIO is a local and not the field, so this method alone
   * does not enable saveChanges.
   */
  public void initWorkbook(){
        setMetadataPath(getMetadataPathFromTaskFlowParam());
        setWorkbookName(getWorkbookNameFromTaskFlowParam());
        // retrieve workbook
        MDSMetadataIO metadataIOUtil = new MDSMetadataIO(workbookMetadataPath);
        Workbook wb = metadataIOUtil.loadWorkbook();
        workbook = wb;
        // update DC with the workbook loaded
        resetDataControlWorkbook(workbook);
    }
    
    /**
     * Copies wb's worksheets into the workbook that already backs the data control. The data
     * control keeps its own provider object rather than receiving wb.
     */
    public void resetDataControlWorkbook(Workbook wb) {
        BindingContext bindingContext = BindingContext.getCurrent();
        // Get the current DCBindingContainer. This example assumes there is just one.
        DCBindingContainer container = (DCBindingContainer)bindingContext.getCurrentBindingsEntry();
        // Get the Workbook data control by using its name as defined in the DataBinding.cpx file.
        DCDataControl workbookDataControl = container.findDataControl(DataControlNameWorkbook);
        // The data provider of the Workbook data control is a Workbook
        Workbook workbook = (Workbook)workbookDataControl.getDataProvider();
        // reset Workbook DC's worksheets collection
        workbook.populateWorksheets(wb.getWorksheets()); 
    }
    
    /**
     * Errors from Execute are printed to standard output and not thrown, so callers continue
     * either way.
     */
    public void refreshWorkbookDataControl()
    {
        BindingContext bindingContext = BindingContext.getCurrent();
        // Get the current DCBindingContainer. This example assumes there is just one
        DCBindingContainer container = (DCBindingContainer)bindingContext.getCurrentBindingsEntry();
        // Access the Execute operation 
        OperationBinding operationBinding = container.getOperationBinding(OperationBindingNameExecute);
        operationBinding.execute();
        if (!operationBinding.getErrors().isEmpty()) {
            System.out.println("Execute failed when initiating workbook data control");
        }
    }


    /**
     * Returns what MDSMetadataIO reports. Returns false when getOriginalWorkbook has not yet
     * created it.
     */
    public boolean saveChanges(ChangeSummary changes) {
        boolean toReexecute = false;
        if (metadataIOUtil != null) {
            toReexecute = metadataIOUtil.saveChanges(changes);
        }        
        return toReexecute;
    }
    
    
}

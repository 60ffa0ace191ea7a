/*
 * Backs a page for customizing one worksheet item: it serves localized property labels through
 * PageResourceHelper, and reads or replaces that item in the Workbook held by a data control. The
 * item is found through a worksheet index and an item index kept in page flow scope. Both indices
 * must be set as Integers before getWorksheetItem or saveWorksheetItem is called. saveChanges
 * turns a field's value change into an action on a bound button so the fields are submitted.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.adf.workbookcomposer.model.objects.Worksheet;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;
import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;

public class WorksheetItemCustomizationBean
{
  private static final ADFLogger sLogger = ADFLogger.createADFLogger( WorksheetItemCustomizationBean.class );

  /**
   * Page flow scope key read by getWorksheetItem and saveWorksheetItem; its value must be an
   * Integer.
   */
  private static final String PageFlowParamNameWorksheetItemIndex = "worksheetItemIndex";

  private static final String PageFlowParamNameWorksheetIndex = "worksheetIndex";

  public WorksheetItemCustomizationBean()
  {
    super();
  }

  /**
   * If a key is missing, getString returns a diagnostic message instead of throwing, so the page
   * shows that text in place of a label.
   */
  public String getPropertyNameName()
  {
    return PageResourceHelper.getString( "NAME_COLUMN_TEXT" );
  }

  public String getPropertyNameAnnotation()
  {
    return PageResourceHelper.getString( "ANNOTATION_COLUMN_TEXT" );
  }

  public String getPropertyNameTooltip()
  {
    return PageResourceHelper.getString( "TOOLTIP_COLUMN_TEXT" );
  }

  public String getPropertyNameLocation()
  {
    return PageResourceHelper.getString( "LOCATION_COLUMN_TEXT" );
  }

  public String getPropertyNameLabel()
  {
    return PageResourceHelper.getString( "LABEL_TEXT" );
  }


  public String getPropertyNameStyle()
  {
    return PageResourceHelper.getString( "STYLE_COLUMN_TEXT" );
  }

  public String getPropertyNameReadonly()
  {
    return PageResourceHelper.getString( "READONLY_TEXT" );
  }

  public String getPropertyNameValue()
  {
    return PageResourceHelper.getString( "VALUE_COLUMN_TEXT" );
  }

  public String getFormComponentText(){
    return PageResourceHelper.getString( "FORM_COMPONENT_TEXT" );
  }

  @SuppressWarnings( "unchecked" )
  protected Workbook getWorkbook()
  {
    BindingContext bindingContext = BindingContext.getCurrent();
    DCBindingContainer bindingContainer = (DCBindingContainer) bindingContext.getCurrentBindingsEntry();
    // The data control is looked up by the controller's constant name, and the next line's cast
    // assumes its provider is a Workbook.
    DCDataControl workbookDataControl = bindingContainer.findDataControl( WorkbookComposerController.DataControlNameWorkbook );
    Workbook workbook = (Workbook) workbookDataControl.getDataProvider();
    return workbook;
  }

  @SuppressWarnings( "unchecked" )
  protected WorksheetItem getWorksheetItem()
  {
    ADFContext adfCtx = ADFContext.getCurrent();
    Map pageFlowParams = adfCtx.getPageFlowScope();
    // If either index is absent from page flow scope, the unboxing throws a NullPointerException
    // outside the try, so it reaches the caller instead of being logged.
    int worksheetItemIndex = ( (Integer) pageFlowParams.get( PageFlowParamNameWorksheetItemIndex ) ).intValue();
    int worksheetIndex = ( (Integer) pageFlowParams.get( PageFlowParamNameWorksheetIndex ) ).intValue();
    Workbook workbook = getWorkbook();
    try {
    	// Worksheet index 1 with item index 0 gives the first item of the second worksheet; an
    	// out-of-range index is logged and null is returned.
    	return workbook.getWorksheets().get( worksheetIndex ).getWorksheetItems().get( worksheetItemIndex ) ;
    }catch ( Exception e) {
        sLogger.log( ADFLogger.ERROR, "Exception occurs when getting worksheet item", e );
        return null;
    } 
  }

  @SuppressWarnings( "unchecked" )
  protected void saveWorksheetItem( WorksheetItem item )
  {
    ADFContext adfCtx = ADFContext.getCurrent();
    Map pageFlowParams = adfCtx.getPageFlowScope();
    int worksheetItemIndex = ( (Integer) pageFlowParams.get( PageFlowParamNameWorksheetItemIndex ) ).intValue();
    int worksheetIndex = ( (Integer) pageFlowParams.get( PageFlowParamNameWorksheetIndex ) ).intValue();
    Workbook workbook = getWorkbook();
    try {
        // Replaces the item at the same position, so the list size stays the same; a failure is
        // only logged, and the caller is not told.
        workbook.getWorksheets().get( worksheetIndex ).getWorksheetItems().set( worksheetItemIndex, item );
    }catch ( Exception e) {
        sLogger.log( ADFLogger.ERROR, "Exception occurs when saving worksheet item", e );
    }     
  }

  /**
   * Uses an invisible navigation button to submit the fields
   */
  private RichCommandButton invisibleNavigationButton = new RichCommandButton();  
  public void saveChanges( ValueChangeEvent valueChangeEvent )
  {
    // The event's source is the bound button, so queuing it runs that button's action in the
    // current request.
    ActionEvent actionEvent = new ActionEvent( invisibleNavigationButton );
    actionEvent.queue();
  }  

  /**
   * The page binding replaces the default instance created when the field is initialized.
   */
  public void setInvisibleNavigationButton( RichCommandButton invisibleNavigationButton )
  {
    this.invisibleNavigationButton = invisibleNavigationButton;
  }

  public RichCommandButton getInvisibleNavigationButton()
  {
    return invisibleNavigationButton;
  }
}

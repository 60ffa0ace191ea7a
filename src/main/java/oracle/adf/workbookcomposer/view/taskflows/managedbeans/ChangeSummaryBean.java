package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.workbookcomposer.model.internal.changes.ChangeSummary;
import oracle.adf.workbookcomposer.model.internal.changes.ChangeSummaryGenerator;
import oracle.adf.workbookcomposer.model.internal.changes.Deletion;
import oracle.adf.workbookcomposer.model.internal.changes.Modification;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;

/**
 * This class handles the change summary train stop. It presents a table showing the deleted and
 * modified items included in the current workbook. It also provides actions to save and discard the
 * changes in the workbook.
 */
public class ChangeSummaryBean {

  /**
   * The summary is built once per bean instance. Both counts are copied from it and stay 0 until
   * it exists.
   */
  private ChangeSummary summary;
  private WorkbookComposerController controller;
  private List<Deletion> deletions;
  private List<Modification> modifications;
  private int numDeletions;
  private int numModifications;

  public int getNumDeletions() {
    return numDeletions;
  }

  /**
   * Calculates the number of items deleted.
   */
  public void setNumDeletions() {
    // This setter takes no argument and recomputes the count from the cached summary. With no
    // summary, the previous value is kept.
    if (summary != null) {
      this.numDeletions = summary.getNumDeletions();
    }
  }

  public int getNumModifications() {
    return numModifications;
  }

  /**
   * Calculates the number of items modified.
   */
  public void setNumModifications() {
    if (summary != null) {
      this.numModifications = summary.getNumModifications();
    }
  }

  /**
   * Builds the summary eagerly so both counts are ready before any getter runs. The controller
   * must already be in page-flow scope, or getOriginalWorkbook() is called on null.
   */
  public ChangeSummaryBean() {
    getChangeSummary();
  }

  /**
   * Retrieves the controller.
   */
  private WorkbookComposerController getController() {
    // Only a non-null controller is cached, so a failed lookup is retried on the next call.
    if (controller != null) {
      return controller;
    }

    ADFContext adfCtx = ADFContext.getCurrent();
    Map pageFlowParams = adfCtx.getPageFlowScope();
    // This key must match the name under which the controller is stored in page-flow scope.
    WorkbookComposerController wcc =
      (WorkbookComposerController)pageFlowParams.get(WorkbookComposerController.PageFlowParamNameWorkbookComposerController);

    controller = wcc;

    return wcc;
  }

  /**
   * Retrieves the modified workbook.
   */
  private Workbook getModifiedWorkbook() {
    return getController().getWorkbook();
  }

  /**
   * Retrieves the original workbook.
   */
  private Workbook getOriginalWorkbook() {
    return getController().getOriginalWorkbook();
  }

  /**
   * Retrieves a change summary, which contains the list of deleted and modified items.
   */
  private ChangeSummary getChangeSummary() {
    if (summary != null) {
      return summary;
    }
    // After this first computation, later edits to the workbook are not reflected until a new bean
    // instance is created.
    ChangeSummaryGenerator generator = new ChangeSummaryGenerator();
    ChangeSummary sum = generator.getChangeSummary(getOriginalWorkbook(), getModifiedWorkbook());

    // The field must be set before the count setters run, because they read it. In the reverse
    // order both counts would stay 0.
    summary = sum;
    // Data is available, calculate data stats.
    setNumDeletions();
    setNumModifications();

    return sum;
  }

  /**
   * Retrieves the list of deleted items.
   */
  public List<Deletion> getDeletions() {
    return getChangeSummary().getDeletions();
  }

  /**
   * Retrieves the list of modified items.
   */
  public List<Modification> getModifications() {
    return getChangeSummary().getModifications();
  }

  /**
   * Saves the pending changes in the workbook when the user clicks "Save".
   * @param dialogEvent DialogEvent
   */
  public void saveChangesListener(DialogEvent dialogEvent) {
    // Only the ok outcome saves and navigates. Any other outcome leaves the workbook and the page
    // unchanged.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {

      saveChanges();

      FacesContext context = FacesContext.getCurrentInstance();
      // The "save" outcome must match a navigation case in the task flow, or no navigation
      // happens.
      context.getApplication().getNavigationHandler().handleNavigation(context, null,
                                                                         "save");
    }
  }

  /**
   * Saves the pending changes in the workbook when the user clicks "Save".
   */
  public void saveChanges() {
    // Saves with the cached summary, which reflects the workbooks as they were when this bean
    // built it.
    getController().saveChanges(getChangeSummary());
    getController().refreshOriginalWorkbook();
  }

  /**
   * Discards the pending changes in the workbook.
   */
  public void discardChangesListener(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {

      discardChanges();

      FacesContext context = FacesContext.getCurrentInstance();
      context.getApplication().getNavigationHandler().handleNavigation(context, null,
                                                                         "discard");
    }
  }

  /**
   * Discards the pending changes in the workbook.
   */
  public void discardChanges() {
    // Reset workbook.
    Workbook originalWorkbook = getController().getOriginalWorkbook();

    // The original workbook becomes the working one, and the data control is reset to the same
    // instance. The cached summary and counts in this bean are not recomputed.
    getController().setWorkbook(originalWorkbook);
    getController().resetDataControlWorkbook(originalWorkbook);
    getController().refreshOriginalWorkbook();
  }

  /* ---- All methods below retrieve the text to populate the different page elements. ---- */

  public String getModifiedItemsText() {
    final String text = PageResourceHelper.getString("MODIFIED_ITEMS_TEXT");
    return text;
  }

  public String getDeletedItemsText() {
    final String text = PageResourceHelper.getString("DELETED_ITEMS_TEXT");
    return text;
  }

  /**
   * For example, 3 modifications and 1 deletion fill {0} and {1} in that order. MessageFormat
   * applies locale number grouping, so 1234 appears as "1,234".
   */
  public String getChangeSummaryText() {
    int numMod = getNumModifications();
    int numDel = getNumDeletions();
    final String text =
      MessageFormat.format(PageResourceHelper.getString("CHANGE_SUMMARY_TEXT"), numMod,
                           numDel);
    return text;
  }

  public String getSaveText() {
    final String text = PageResourceHelper.getString("SAVE_BTN_TEXT");
    return text;
  }

  public String getCancelText() {
    final String text = PageResourceHelper.getString("CANCEL_BTN_TEXT");
    return text;
  }

  public String getNameText() {
    final String text = PageResourceHelper.getString("NAME_COLUMN_TEXT");
    return text;
  }

  public String getTypeText() {
    final String text = PageResourceHelper.getString("TYPE_COLUMN_TEXT");
    return text;
  }

  public String getLocationText() {
    final String text = PageResourceHelper.getString("LOCATION_COLUMN_TEXT");
    return text;
  }

  public String getChangedAttributeText() {
    final String text = PageResourceHelper.getString("CHANGED_ATTRIBUTE_COLUMN_TEXT");
    return text;
  }

  public String getOldValueText() {
    final String text = PageResourceHelper.getString("OLD_VALUE_COLUMN_TEXT");
    return text;
  }

  public String getNewValueText() {
    final String text = PageResourceHelper.getString("NEW_VALUE_COLUMN_TEXT");
    return text;
  }

  public String getSaveChangesDialogTitle() {
    final String text = PageResourceHelper.getString("SAVE_CHANGES_DIALOG_TITLE");
    return text;
  }

  public String getSaveChangesDialogText() {
    final String text = PageResourceHelper.getString("SAVE_CHANGES_DIALOG_TEXT");
    return text;
  }

  public String getDiscardChangesDialogTitle() {
    final String text = PageResourceHelper.getString("DISCARD_CHANGES_DIALOG_TITLE");
    return text;
  }

  public String getDiscardChangesDialogText() {
    final String text = PageResourceHelper.getString("DISCARD_CHANGES_DIALOG_TEXT");
    return text;
  }

  public String getTrainStopLabel() {
    final String text = PageResourceHelper.getString("CHANGE_SUMMARY_TRAIN_STOP_LABEL");
    return text;
  }

  // Handles exceptions for the train.
  public void exceptionHandler() {
    // The exception is cleared after logging, so the view port stops reporting it. It is then
    // shown as a global error message with no client id. If getMessage() is null, the message has
    // no summary text.
    ControllerContext context = ControllerContext.getInstance();
    ViewPortContext currentRootViewPort = context.getCurrentRootViewPort();
    Exception exceptionData = currentRootViewPort.getExceptionData();
    if (currentRootViewPort.isExceptionPresent()) {
      // exception occurred.
      exceptionData.printStackTrace();
      currentRootViewPort.clearException();

      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null,
                              new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                               exceptionData.getMessage(), null));
    }
  }
}

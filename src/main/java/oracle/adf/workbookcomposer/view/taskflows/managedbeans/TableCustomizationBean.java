/*
 * Backs a page that lists a table component's columns in a UI table and lets the user reorder,
 * delete and edit them. Each move or delete action reads the row selected in the bound UI table
 * and finds that column's position in the model table by id. It then changes the model through
 * moveColumn or removeColumnAtIndex, and after a move it reselects the row and queues the UI table
 * for partial refresh. The action methods read the table field directly, so setTable or getTable
 * must have set it before any action runs.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import java.util.ArrayList;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.workbookcomposer.model.internal.utils.ObjectComparisonUtils;
import oracle.adf.workbookcomposer.model.objects.ADFTableColumn;
import oracle.adf.workbookcomposer.model.objects.ADFTableComponent;
import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;

// Backing bean for the table customization page
public class TableCustomizationBean extends WorksheetItemCustomizationBean {

  /**
   * Model component being customized. It is set by setTable, or on first use by getTable from the
   * parent bean's worksheet item.
   */
  private ADFTableComponent table;
  /**
   * UI table bound to the page. Its selected row decides which column every action works on, and
   * changeSelectedRowIndex rewrites its selection.
   */
  private RichTable uiTable;
  private RichPopup popupReservedColumn;
    
  public void setTable(ADFTableComponent table) {
    this.table = table;
  }
  
  public ADFTableComponent getTable() {
    if (table != null) {
      return table;
    }
        
    // If the reference to current worksheetItem is not cached by TableCustomizationBean, retrieve it from the parent WorksheetItemCustomizationBean  
    table = (ADFTableComponent)getWorksheetItem(); 
    
    return table;
  }
  
  /**
   * Moves the selected column one place earlier, and the selection follows it; for example, a
   * selection at index 2 moves to index 1. A selection at index 0, or no selection, changes
   * nothing. Every path returns an empty outcome string.
   */
  public String moveRowUp() {
    int currentIndex = getSelectedColumnIndex();
 
    if(currentIndex == -1) return "";
 
    if(currentIndex > 0) {
      table.moveColumn(currentIndex, currentIndex-1);
      changeSelectedRowIndex(currentIndex - 1);        
    }
    return "";
  }
  
    
  /**
   * Moves the selected column to index 0, shifting the columns before it down by one. This does
   * nothing if the column is already first or nothing is selected.
   */
  public String moveRowTop() {
    int currentIndex = getSelectedColumnIndex();
 
    if(currentIndex == -1) return "";
 
    if (currentIndex > 0) {
        table.moveColumn(currentIndex, 0);
        changeSelectedRowIndex(0);
    }
    return "";
  }

  public String moveRowDown() {
    int currentIndex = getSelectedColumnIndex();

    if (currentIndex == -1) return "";

    // The bound size minus one keeps the last column in place; with 4 columns, only indexes 0 to 2
    // can move down.
    if (currentIndex < table.getColumns().size() - 1) {
      table.moveColumn(currentIndex, currentIndex+1);
      changeSelectedRowIndex(currentIndex + 1);       
    }
    return "";
  }
  
  /**
   * Moves the selected column to the last index. The list size does not change on a move, so the
   * same size minus one also gives the new selection.
   */
  public String moveRowBottom() {
    int currentIndex = getSelectedColumnIndex();

    if (currentIndex == -1) return "";

    if (currentIndex < table.getColumns().size() - 1) {
        table.moveColumn(currentIndex, table.getColumns().size() - 1);
        changeSelectedRowIndex(table.getColumns().size() - 1);
    }
    return "";
  }

  /**
   * Refuses to delete a reserved column. The check goes by the selected row's name, while the
   * removal goes by the index found through the id.
   */
  public String deleteColumn() {
    
    int currentIndex = getSelectedColumnIndex();
    if (currentIndex == -1) return "";
    if (currentIndex < table.getColumns().size()) {
      if (!isReservedColumn())
        table.removeColumnAtIndex(currentIndex);
      else
        showPopupReservedColumn();
    }

    return "";
  }
  
  public void showPopupReservedColumn() 
  {    
    RichPopup.PopupHints hints = new RichPopup.PopupHints(); 
    getPopupReservedColumn().show(hints);    
  }  
    
  /**
   * Compares the selected column's name exactly against the four runtime column names below. When
   * nothing is selected, the name is empty and the result is false.
   */
  private boolean isReservedColumn(){
    String selectedColumnName = getSelectedColumnName();
    //Runtime reserved columns
    if (selectedColumnName == "") return false;
    if (ObjectComparisonUtils.isStringEqual(selectedColumnName,"_ADF_ChangedColumn")||
      ObjectComparisonUtils.isStringEqual(selectedColumnName,"_ADF_FlagColumn") ||
      ObjectComparisonUtils.isStringEqual(selectedColumnName,"_ADF_StatusColumn") ||
      ObjectComparisonUtils.isStringEqual(selectedColumnName,"_ADF_RowKeyColumn"))
      return true;
      
    return false;
  }

  // Utility function for resetting selection in the table
  private void changeSelectedRowIndex(int newIndex)
  {
    // The new key set holds only the new index, which replaces any earlier multiple selection. The
    // same plain list index is used as the active row key, so focus and selection agree.
    RowKeySetImpl newKeySet = new RowKeySetImpl(); 
    newKeySet.add(newIndex);     
    uiTable.setActiveRowKey(newIndex);
    uiTable.setSelectedRowKeys(newKeySet);  
    // Adding the UI table as a partial target makes it render again in this request, showing the
    // new order and selection.
    AdfFacesContext.getCurrentInstance().addPartialTarget(uiTable);
  }
    
  public void setUiTable(RichTable uiTable) {
    this.uiTable = uiTable;
  }

  public RichTable getUiTable() {
    return uiTable;
  }
  
  /**
   * Takes the selected row's column id and scans the model's columns for the first match. It
   * returns -1 when no row is selected or no column has that id.
   */
  private int getSelectedColumnIndex() {
    ADFTableColumn selectedColumn = (ADFTableColumn)uiTable.getSelectedRowData();
    if (selectedColumn == null) return -1;
        
    String id = selectedColumn.getId();
    for (int i = 0; i < table.getColumns().size(); i++) {
      if (table.getColumns().get(i).getId().equals(id)) {
        return i;
      }
    }

    return -1;
  }
  
  /**
   * Returns an empty string instead of null when nothing is selected; isReservedColumn treats that
   * as not reserved.
   */
  private String getSelectedColumnName() {
    ADFTableColumn selectedColumn = (ADFTableColumn)uiTable.getSelectedRowData();
    if (selectedColumn == null) return "";
        
    return selectedColumn.getName();
  }
  
  /**
   * On any value change, this replaces the model's whole column list with the list bound as the UI
   * table's value, cast to ArrayList. The event itself is not read.
   */
  public void saveColumnChanges(ValueChangeEvent valueChangeEvent) {
    table.setColumns((ArrayList<ADFTableColumn>)uiTable.getValue());
  }

  /**
   * Label getters that look up localized page text by resource key.
   */
  public String getNameText() {
        return PageResourceHelper.getString("NAME_COLUMN_TEXT");
  }

  public String getValueText() {
        return PageResourceHelper.getString("VALUE_COLUMN_TEXT");
  }

    public String getVisibleText() {
        return PageResourceHelper.getString("VISIBLE_COLUMN_TEXT");
  }
    
    public String getHeaderLabelText() {
    return PageResourceHelper.getString("HEADERLABEL_COLUMN_TEXT");
  }
  public String getHeaderStyleText() {
    return PageResourceHelper.getString("HEADERSTYLE_COLUMN_TEXT");
  }
  public String getTooltipText() {
    return PageResourceHelper.getString("TOOLTIP_COLUMN_TEXT");
  }

    public String getCellStyleText() {
        return PageResourceHelper.getString("CELLSTYLE_COLUMN_TEXT");
      }
    public String getTypeText() {
        return PageResourceHelper.getString("TYPE_COLUMN_TEXT");
      }
    
  public String getAnnotationText() {
        return PageResourceHelper.getString("ANNOTATION_COLUMN_TEXT");
  }

  public String getLocationText() {
        return PageResourceHelper.getString("LOCATION_COLUMN_TEXT");
  }
  
  public String getDeleteText() {
        return PageResourceHelper.getString("DELETE_BTN_TEXT");
  }
  
  public String getTableText(){
    return PageResourceHelper.getString("TABLE_TEXT");
  }
  
  public String getTableColumnsText(){
    return PageResourceHelper.getString("TABLE_COLUMNS_TEXT");
  }
  
  public String getReservedColumnDialogTitle(){
    return PageResourceHelper.getString("CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE");
  }
   
  public String getReservedColumnDialogText(){
    // The dialog text comes from the error and warning message lookup, not the plain string lookup
    // used by the other labels.
    return PageResourceHelper.getErrorWarningMessage("WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG");
  }
    
  public void setPopupReservedColumn(RichPopup popupReservedColumn) {
    this.popupReservedColumn = popupReservedColumn;
  }

  public RichPopup getPopupReservedColumn() {
    return popupReservedColumn;
  }

}

/*
 * Backs form component customization: it caches the inherited worksheet item as an
 * ADFFormComponent and changes the inherited value-property label by the component's subtype.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import oracle.adf.workbookcomposer.model.objects.ADFFormComponent;
import oracle.adf.workbookcomposer.model.objects.ADFListOfValuesComponent;
import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;

public class FormComponentCustomizationBean extends WorksheetItemCustomizationBean {

  private ADFFormComponent formComponent;

  public FormComponentCustomizationBean() {
  }

  public ADFFormComponent getFormComponent() {
    if (formComponent != null) {
      return formComponent;
    }

    formComponent = (ADFFormComponent)getWorksheetItem();
    return formComponent;
  }

  @Override
  public String getPropertyNameValue() {
    // ADFListOfValuesComponent items get the LISTID_TEXT label and all other form components get
    // VALUE_COLUMN_TEXT; this call also fills the cached component.
    if (getFormComponent() instanceof ADFListOfValuesComponent) {
      final String propertyName = PageResourceHelper.getString("LISTID_TEXT");
      return propertyName;
    } else {
      final String propertyName = PageResourceHelper.getString("VALUE_COLUMN_TEXT");
      return propertyName;
    }
  }
}

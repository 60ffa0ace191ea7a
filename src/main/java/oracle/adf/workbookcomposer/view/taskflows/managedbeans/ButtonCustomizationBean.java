/*
 * Backs button customization: it hands the page the inherited worksheet item, cast to
 * ADFButtonComponent, plus localized width, height and type labels looked up by key.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import oracle.adf.workbookcomposer.model.objects.ADFButtonComponent;
import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;

public class ButtonCustomizationBean extends WorksheetItemCustomizationBean {

  private ADFButtonComponent button;

  public ButtonCustomizationBean() {
  }

  public String getPropertyNameWidth() {
    final String propertyName = PageResourceHelper.getString("WIDTH_TEXT");
    return propertyName;
  }

  public String getPropertyNameHeight() {
    final String propertyName = PageResourceHelper.getString("HEIGHT_TEXT");
    return propertyName;
  }

  public ADFButtonComponent getButton() {
    if (button != null) {
      return button;
    }

    // Cast once and cached. A non-button item throws ClassCastException here, and a null item is
    // not cached, so later calls ask again.
    button = (ADFButtonComponent)getWorksheetItem();
    return button;
  }

  public String getButtonText() {
    final String text = PageResourceHelper.getString("BUTTON_TEXT");
    return text;
  }
}

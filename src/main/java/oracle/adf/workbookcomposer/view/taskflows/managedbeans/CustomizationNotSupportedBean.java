/*
 * Supplies one localized message, under key NOT_SUPPORTED_TEXT, for a page to display; it keeps no
 * state.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;

public class CustomizationNotSupportedBean {

  public CustomizationNotSupportedBean() {
  }

  public String getNotSupportedText() {
    final String text = PageResourceHelper.getString("NOT_SUPPORTED_TEXT");
    return text;
  }
}

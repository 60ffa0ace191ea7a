/*
 * Backs ribbon command customization: it caches the inherited worksheet item as a RibbonCommand
 * and supplies the localized label for that item type.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import oracle.adf.workbookcomposer.model.objects.RibbonCommand;
import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;

public class RibbonCommandCustomizationBean extends WorksheetItemCustomizationBean {

  private RibbonCommand ribbonCommand;

  public RibbonCommandCustomizationBean() {
  }

  public RibbonCommand getRibbonCommand() {
    if (ribbonCommand != null) {
      return ribbonCommand;
    }

    // A null item is not cached, so later calls retry getWorksheetItem.
    ribbonCommand = (RibbonCommand)getWorksheetItem();
    return ribbonCommand;
  }

  public String getRibbonButtonText() {
    final String text = PageResourceHelper.getString("RIBBON_BUTTON_TEXT");
    return text;
  }
}

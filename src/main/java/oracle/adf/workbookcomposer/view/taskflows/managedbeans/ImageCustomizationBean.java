/*
 * Backs image customization: it caches the inherited worksheet item as an ADFImageComponent and
 * supplies localized labels for its source URL, short description and type name, each looked up by
 * key.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import oracle.adf.workbookcomposer.model.objects.ADFImageComponent;
import oracle.adf.workbookcomposer.view.utils.PageResourceHelper;

public class ImageCustomizationBean extends WorksheetItemCustomizationBean {

  private ADFImageComponent image;

  public ImageCustomizationBean() {
  }

  public String getPropertyNameSourceURL() {
    final String propertyName = PageResourceHelper.getString("SOURCE_URL_TEXT");
    return propertyName;
  }

  public String getPropertyNameShortDescription() {
    final String propertyName = PageResourceHelper.getString("SHORT_DESCRIPTION_TEXT");
    return propertyName;
  }

  public ADFImageComponent getImage() {
    if (image != null) {
      return image;
    }

    // Cast once and kept; a non-image item throws ClassCastException here.
    image = (ADFImageComponent)getWorksheetItem();
    return image;
  }

  public String getImageText() {
    final String text = PageResourceHelper.getString("IMAGE_TEXT");
    return text;
  }
}

/*
 * Holds an image's source URL and short description, and the description also serves as the
 * purpose.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class ADFImageComponent extends ADFComponent {
    private String sourceURL;
    private String shortDescription;

    public ADFImageComponent() {
        super();
    }

    public ADFImageComponent(ADFComponent comp) {
        super(comp);
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
        // Calling this replaces any purpose set before, so the last description set is what
        // getPurpose reports.
        this.setPurpose(this.shortDescription);
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setSourceURL(String sourceURL) {
        this.sourceURL = sourceURL;
    }

    public String getSourceURL() {
        return sourceURL;
    }
}

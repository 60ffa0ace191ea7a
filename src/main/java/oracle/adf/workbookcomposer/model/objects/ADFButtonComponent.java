/*
 * Holds a button's label and size, with the label doubling as the item's purpose.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class ADFButtonComponent extends ADFComponent {
    private String label;
    private String width;
    private String height;

    public ADFButtonComponent() {
        super();
    }

    public ADFButtonComponent(ADFComponent comp) {
        super(comp);
    }

    public void setLabel(String label) {
        this.label = label;
        // getPurpose then reports the label run through binding parsing, so a label of
        // "#{bindings.Save}" gives a purpose of "Save".
        this.setPurpose(this.label);
    }

    public String getLabel() {
        return label;
    }

    public void setWidth(String width) {
        // An empty width is stored as "1"; a null width throws NullPointerException here.
        if (width.isEmpty()) {
            this.width = "1";
        }
        else {
            this.width = width;
        }
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        // Same default as width: "" becomes "1", and null throws.
        if (height.isEmpty()) {
            this.height = "1";
        }
        else {
            this.height = height;
        }
    }

    public String getHeight() {
        return height;
    }

}

/*
 * Form component for labels, which are always reported as read-only and never editable as
 * read-only.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class ADFLabelComponent extends ADFFormComponent {

    public ADFLabelComponent() {
        super();
    }

    public ADFLabelComponent(ADFComponent comp) {
        super(comp);
    }

    public void setReadonly(String readonly) {
        // The argument is ignored, so the inherited readonly field always holds "true" after any
        // call.
        this.readonly = "true";
    }

    public String getReadonly() {
        return "true";
    }

    public boolean getReadonlyEditable() {
        return false;
    }

}

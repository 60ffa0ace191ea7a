package oracle.adf.workbookcomposer.model.objects;

/**
 * Base of the form components (label, input text, input date, output text, list of values): the
 * properties they share and the read-only flag.
 */
public class ADFFormComponent extends ADFComponent {
    private String style;
    private String tooltip;
    private String value;
    protected String readonly;

    public ADFFormComponent() {
        super();
    }

    public ADFFormComponent(ADFComponent comp) {
        super(comp);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return tooltip;
    }

    /**
     * The value, a binding expression, also becomes the purpose, which getPurpose reduces.
     */
    public void setValue(String value) {
        this.value = value;
        this.setPurpose(this.value);
    }

    public String getValue() {
        return value;
    }

    public void setReadonly(String readonly) {
        this.readonly = readonly;
    }

    public String getReadonly() {
        return readonly;
    }

    public boolean getReadonlyEditable() {
        return true;
    }
}

/*
 * Form component for output text, whose read-only getters ignore stored state.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class ADFOutputTextComponent extends ADFFormComponent {

    public ADFOutputTextComponent() {
        super();
    }

    public ADFOutputTextComponent(ADFComponent comp) {
        super(comp);
    }

    /**
     * Returns "true" whatever the inherited readonly field holds, since no setter is overridden
     * here.
     */
    public String getReadonly() {
        return "true";
    }

    public boolean getReadonlyEditable() {
        return false;
    }

}

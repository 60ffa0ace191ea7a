/*
 * Text-input form component with no state of its own; both constructors delegate to
 * ADFFormComponent.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class ADFInputTextComponent extends ADFFormComponent {

    public ADFInputTextComponent() {
        super();
    }

    public ADFInputTextComponent(ADFComponent comp) {
        super(comp);
    }

}

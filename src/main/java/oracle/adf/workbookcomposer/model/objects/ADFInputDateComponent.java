/*
 * Date-field form component with no state of its own; both constructors just delegate to
 * ADFFormComponent.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class ADFInputDateComponent extends ADFFormComponent {

    public ADFInputDateComponent() {
        super();
    }

    public ADFInputDateComponent(ADFComponent comp) {
        super(comp);
    }
}

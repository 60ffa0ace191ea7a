/*
 * List-of-values form component with no state of its own; both constructors delegate to
 * ADFFormComponent.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class ADFListOfValuesComponent extends ADFFormComponent {

    public ADFListOfValuesComponent() {
        super();
    }

    public ADFListOfValuesComponent(ADFComponent comp) {
        super(comp);
    }

}

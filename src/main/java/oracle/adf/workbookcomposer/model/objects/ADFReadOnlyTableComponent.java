/*
 * Read-only table with no state of its own; both constructors delegate to ADFComponent.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class ADFReadOnlyTableComponent extends ADFComponent {

    public ADFReadOnlyTableComponent(ADFComponent adfComponent) {
        super(adfComponent);
    }

    public ADFReadOnlyTableComponent() {
        super();
    }
}

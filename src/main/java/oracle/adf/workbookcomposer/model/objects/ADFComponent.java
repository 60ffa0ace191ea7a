/*
 * Adds nothing to WorksheetItem beyond constructors and a location getter that returns the stored
 * location field.
 */
package oracle.adf.workbookcomposer.model.objects;

public class ADFComponent extends WorksheetItem {

    public ADFComponent() {
        super();
    }

    public ADFComponent(WorksheetItem item) {
        super(item);
    }

    @Override
    public String getLocation() {
        return location;
    }
}

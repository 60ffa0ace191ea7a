/*
 * Describes one changed object as a worksheet plus an optional item inside it. The getters derive
 * the name, location and type from whichever of the two is set, and a null item means the change
 * concerns the whole worksheet.
 */
package oracle.adf.workbookcomposer.model.internal.changes;

import oracle.adf.workbookcomposer.model.internal.utils.ModelResourceHelper;
import oracle.adf.workbookcomposer.model.objects.Worksheet;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;

public class Change {
    protected Worksheet worksheet;

    protected WorksheetItem item;

    protected String changedObjectName;

    protected String changedObjectLocation;

    protected String changedObjectType;


    /**
     * Top level change object is a Worksheet
     * Second level change object is a WorksheetItem in a Worksheet
     */

    public Change() {
        super();
    }

    /**
     * Returns null when no worksheet is set, the worksheet's name when only the worksheet is set,
     * and otherwise the item's name. An item set without a worksheet therefore still yields null.
     */
    public String getChangedObjectName() {
        if (worksheet == null) {
            return null;
        } else if (item == null) {
            return worksheet.getName();
        } else {
            return item.getName();
        }
    }

    /**
     * Only items have a location, so a worksheet-level change yields null.
     */
    public String getChangedObjectLocation() {
        if (item == null) {
            return null;
        } else {
            return item.getCompleteLocation();
        }
    }

    /**
     * With no item this reports the localized worksheet type, even when the worksheet is also
     * null.
     */
    public String getChangedObjectType() {

        if (item == null) {
            return ModelResourceHelper.getLocalizedTypeString("worksheet");
        } else {
            return item.getLocalizedType();
        }
    }


    public void setWorksheet(Worksheet worksheet) {
        this.worksheet = worksheet;
    }

    public Worksheet getWorksheet() {
        return worksheet;
    }

    public void setItem(WorksheetItem item) {
        this.item = item;
    }

    public WorksheetItem getItem() {
        return item;
    }

}

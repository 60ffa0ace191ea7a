package oracle.adf.workbookcomposer.model.objects;

import java.text.MessageFormat;

import oracle.adf.workbookcomposer.model.internal.utils.ExpressionUtils;
import oracle.adf.workbookcomposer.model.internal.utils.ModelResourceHelper;

/**
 * Represents an item, part of a worksheet, which can be ADFComponent or RibbonCommand.
 * Attributes common to the children of this Class should be represented here, and accessing them
 * should not require a dispatcher.
 *
 * This class is comparable, because it can be used in sorting lists of ADFComponents, which are
 * subclasses of this class.
 *
 * @see oracle.adf.workbookcomposer.model.objects.ADFComponent
 */
public class WorksheetItem implements Comparable<WorksheetItem> {
    protected String id;
    protected String name;
    protected String location;
    protected String annotation;
    protected String type;
    protected String worksheetName;
    protected String purpose; /* This attribute is common to components and commands. */

    public WorksheetItem() {
    }

    /**
     * Copies through the getters, so overrides shape the copy: the name becomes the id, and the
     * purpose is stored already parsed, so "#{bindings.Dept.inputValue}" becomes "Dept".
     */
    public WorksheetItem(WorksheetItem other) {
        this.annotation = other.getAnnotation();
        this.name = other.getName();
        this.location = other.getLocation();
        this.type = other.getType();
        this.id = other.getId();
        this.worksheetName = other.getWorksheetName();
        this.purpose = other.getPurpose();
    }


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the id, not the name; the value from setName is never read by the getters here.
     */
    public String getName() {
        return id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setWorksheetName(String worksheetName) {
        this.worksheetName = worksheetName;
    }

    public String getWorksheetName() {
        return worksheetName;
    }

    public String getLocalizedType() {
        return ModelResourceHelper.getLocalizedTypeString(this.getType());
    }

    public String getCompleteLocation() {
       return MessageFormat.format(ModelResourceHelper.getString("COMPONENT_COMPLETE_LOCATION"), this.worksheetName,
                                     location);
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * The stored value stays raw; binding expressions are reduced on every read.
     */
    public String getPurpose() {
        return ExpressionUtils.parseBindingExpression( this.purpose );
    }

    /**
     * Uses a leftmost cell position for comparison.
     * 
     * @param o WorksheetItem
     * @return int
     */
    public int compareTo(WorksheetItem o) {

        String pCol = "[A-Z]+";
        String pRow = "[0-9]+";

        // Compares rows first, then columns: rows "2" and "10" make B2 sort before A10. Only
        // uppercase letters and digits are stripped, and a null location throws.
        String row = this.location.replaceAll(pCol, "");
        String row2 = o.location.replaceAll(pCol, "");

        if (row.equals(row2)) {
            String col = this.location.replaceAll(pRow, "");
            String col2 = o.location.replaceAll(pRow, "");
            if (col.equals(col2)) {
                return 0;
            } else
                return BiggerThan(col, col2) ? +1 : -1;
        }

        return BiggerThan(row, row2) ? +1 : -1;
    }


    /**
     * Longer strings are bigger, so digit strings without leading zeros compare numerically ("10"
     * after "9") and "AA" comes after "Z".
     */
    private static boolean BiggerThan(String first, String second) {

        if (first.length() > second.length()) {
            return true;
        }

        if (first.length() < second.length()) {
            return false;
        }

        return first.compareTo(second) > 0;
    }

}

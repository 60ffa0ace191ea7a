/*
 * Models a ribbon command, whose location is always "Ribbon" and whose label doubles as its
 * purpose.
 */
package oracle.adf.workbookcomposer.model.objects;

public final class RibbonCommand extends WorksheetItem {
    private String label;
    private String tooltip;

    public RibbonCommand() {
        super();
    }

    public RibbonCommand(WorksheetItem item) {
        super(item);
    }

    public String getLocation() {
        // The stored location field is ignored here, so copies made through the WorksheetItem copy
        // constructor get "Ribbon" as their location.
        return "Ribbon";
    }
    
    public String getCompleteLocation() {
        // Builds a plain, untranslated string from the worksheet name instead of using the
        // localized pattern in WorksheetItem.
        return "Worksheet:" + this.worksheetName;
    }

    public String getType() {
        return "ribboncommand";
    }

    public void setLabel(String label) {
        this.label = label;
        // The label replaces any earlier purpose, and getPurpose reports it after binding parsing.
        this.setPurpose(this.label);
    }

    public String getLabel() {
        return label;
    }

    /**
     * @param tooltip the tooltip to set
     */
    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * @return the tooltip
     */
    public String getTooltip() {
        return tooltip;
    }

}

package oracle.adf.workbookcomposer.model.objects;

public final class ADFTableColumn extends ADFComponent {
    private String visible; // Visible of a column
    private String headerStyle;
    private String headerLabel;
    private String cellStyle;
    private String tooltip;
    private String dynamic;
    private String value;
    private ADFTableComponent table;

    public ADFTableColumn() {
        super();
    }

    /**
     * Needs setTable to have been called first; with no table this throws NullPointerException.
     */
    public String getCompleteLocation() {
        return "Worksheet: " + this.getWorksheetName() + ", Table:" + table.getName();
    }
    
    /**
     * Fixed, whatever setType stored; "column" is the key getLocalizedTypeString maps to the
     * column label.
     */
    public String getType() {
        return "column";
    }

    /**
     * @param visible the visible to set
     */
    public void setVisible(String visible) {
        this.visible = visible;
    }

    /**
     * @return the visible
     */
    public String getVisible() {
        return visible;
    }

    /**
     * @param headerStyle the headerStyle to set
     */
    public void setHeaderStyle(String headerStyle) {
        this.headerStyle = headerStyle;
    }

    /**
     * @return the headerStyle
     */
    public String getHeaderStyle() {
        return headerStyle;
    }

    /**
     * @param headerLabel the headerLabel to set
     */
    public void setHeaderLabel(String headerLabel) {
        this.headerLabel = headerLabel;
    }

    /**
     * @return the headerLabel
     */
    public String getHeaderLabel() {
        return headerLabel;
    }

    /**
     * @param cellStyle the cellStyle to set
     */
    public void setCellStyle(String cellStyle) {
        this.cellStyle = cellStyle;
    }

    /**
     * @return the cellStyle
     */
    public String getCellStyle() {
        return cellStyle;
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

    /**
     * @param dynamic the dynamic to set
     */
    public void setDynamic(String dynamic) {
        // An empty value is stored as "False"; a null argument throws NullPointerException.
        if (dynamic.isEmpty()) {
            this.dynamic = "False";
        }
        else {
            this.dynamic = dynamic;
        }
    }

    /**
     * @return the dynamic
     */
    public String getDynamic() {
        return dynamic;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The name is the id; a value given to setName is not returned here.
     */
    public String getName() {
       return id;
    }

    public void setTable(ADFTableComponent table) {
        this.table = table;
    }

    /**
     * @return the table
     */
    public ADFTableComponent getTable() {
        return table;
    }

}

/*
 * Holds one table column together with the position it moved from and the position it moved to, as
 * a plain mutable value.
 */
package oracle.adf.workbookcomposer.model.internal.utils;

import oracle.adf.workbookcomposer.model.objects.ADFTableColumn;

public class TableReorderingRecord {
    private ADFTableColumn column;
    /**
     * Neither index is range-checked here, and nothing stops fromIndex from equalling toIndex; the
     * record also keeps the column by reference.
     */
    private int fromIndex;
    private int toIndex;

    public TableReorderingRecord(ADFTableColumn column, int fromIndex,
                                 int toIndex) {
        this.column = column;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    public void setFromIndex(int fromIndex) {
        this.fromIndex = fromIndex;
    }

    public int getFromIndex() {
        return fromIndex;
    }

    public void setToIndex(int toIndex) {
        this.toIndex = toIndex;
    }

    public int getToIndex() {
        return toIndex;
    }

    public void setColumn(ADFTableColumn column) {
        this.column = column;
    }

    public ADFTableColumn getColumn() {
        return column;
    }
}

/*
 * Holds a table's ordered columns and lets callers look up, remove or move them by id or index.
 * Each move also records the moved column in a set that callers read and then clear, so they can
 * tell which columns changed place. The column list starts null and has to be set with setColumns
 * before any lookup, removal or move.
 */
package oracle.adf.workbookcomposer.model.objects;

import java.util.ArrayList;
import java.util.HashSet;

public final class ADFTableComponent extends ADFComponent {
    /**
     * Public and null until setColumns, and moveColumn swaps in a new list, so a reference kept
     * from getColumns can go stale.
     */
    public ArrayList<ADFTableColumn> columns;
    private String treeId;

    public ADFTableComponent(ADFComponent adfComponent) {
        super(adfComponent);
    }

    public ADFTableComponent() {
        super();
    }

    /**
     * Every column moved since the last clearReorderedColumns; matching is by identity, since
     * neither ADFTableColumn nor its supertypes override equals.
     */
    private HashSet<ADFTableColumn> reorderedColumns =
        new HashSet<ADFTableColumn>();

    public void setTreeId(String id) {
        this.treeId = id;
    }

    public String getTreeId() {
        return treeId;
    }
    
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
        // The annotation also becomes the purpose, so getPurpose reports it after binding parsing.
        this.setPurpose(this.annotation);
    }

    public void setColumns(ArrayList<ADFTableColumn> list) {
        this.columns = list;
    }

    public ArrayList<ADFTableColumn> getColumns() {
        return columns;
    }

    public ADFTableColumn getColumnByColumnId(String colId) {
        for (int i = 0; i < columns.size(); i++) {
            ADFTableColumn column = columns.get(i);
            // Columns with a null id are skipped, a null colId never matches, and the first match
            // in list order wins.
            if (column.getId() != null && column.getId().equals(colId)) {
                return column;
            }
        }

        return null;
    }

    public int getColumnIndexByColumnId(String colId) {
        for (int i = 0; i < columns.size(); i++) {
            ADFTableColumn column = columns.get(i);
            if (column.getId() != null && column.getId().equals(colId)) {
                return i;
            }
        }
        // -1 means no column has this id, including when the list is empty.
        return -1;
    }

    public boolean removeColumnAtIndex(int index) {
        int endIndex = columns.size() - 1;
        // An index outside 0..size-1 returns false with no change; for an empty list endIndex is
        // -1, so every index fails.
        if (index < 0 || index > endIndex) {
            return false;
        }
        // ArrayList.remove returns the removed element, so this is false only when a null element
        // was stored at that index.
        return columns.remove(index) != null;
    }

    public void moveColumn(int fromIndex, int toIndex) {
        int endIndex = columns.size() - 1;
        // Out-of-range indices are ignored quietly, and nothing is recorded.
        if (fromIndex < 0 || toIndex < 0 || fromIndex > endIndex ||
            toIndex > endIndex) {
            return;
        }

        if (fromIndex == toIndex) {
            return;
        }

        ADFTableColumn col = columns.get(fromIndex);
        // Size is captured before the removal so the rebuilt list keeps the original length.
        int size = columns.size();
        columns.remove(fromIndex);

        int oldIndex = 0;
        ArrayList<ADFTableColumn> newColumns =
            new ArrayList<ADFTableColumn>();

        // For columns A,B,C,D moving 0 to 2: after removal the list is B,C,D, and the loop fills
        // B, C, then A at i=2, then D, giving B,C,A,D; the moved column always ends up at toIndex.
        for (int i = 0; i < size; i++) {
            if (i == toIndex) {
                newColumns.add(col);
            } else {
                newColumns.add(columns.get(oldIndex));
                oldIndex++;
            }
        }
        columns = newColumns;
        // Only the moved column is recorded, not the columns it shifted past.
        reorderedColumns.add(col);
    }

    public void clearReorderedColumns() {
        reorderedColumns.clear();
    }

    public HashSet<ADFTableColumn> getReorderedColumns() {
        return reorderedColumns;
    }

    public boolean equals(Object other) {
        if (other instanceof ADFTableComponent) {
            ADFTableComponent oth = (ADFTableComponent) other;
            // Two tables are equal when their ids match, whatever their columns hold; this
            // instance needs a non-null id.
            return this.id.equals(oth.getId());
        }
        return false;
    }
}

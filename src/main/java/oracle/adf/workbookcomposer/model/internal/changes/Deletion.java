/*
 * A Change recording a worksheet, worksheet item or table column that is absent after editing.
 */
package oracle.adf.workbookcomposer.model.internal.changes;

public class Deletion extends Change {

    public Deletion() {
        super();
    }



}

// Stands in for the host's table component, on Trinidad's CoreTable, which keeps the value, the
// row count, the selection and the selected row's data.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable {
    private Object activeRowKey;

    public void setActiveRowKey(Object activeRowKey) {
        this.activeRowKey = activeRowKey;
    }
}

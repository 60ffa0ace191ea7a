// Stands in for the host's data control: it holds the object that provides the page's data.
package oracle.adf.model.binding;

public class DCDataControl {
    private final Object dataProvider;

    public DCDataControl(Object dataProvider) {
        this.dataProvider = dataProvider;
    }

    public Object getDataProvider() {
        return dataProvider;
    }
}

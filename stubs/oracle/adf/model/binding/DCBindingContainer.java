// Stands in for the host's page binding container: its data controls and operations by name.
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.OperationBinding;

/**
 * Two maps keyed by name hold data controls and operations; re-adding a name replaces the entry.
 */
public class DCBindingContainer {
    private final Map<String, DCDataControl> dataControls = new HashMap<String, DCDataControl>();
    private final Map<String, OperationBinding> operations = new HashMap<String, OperationBinding>();

    public void addDataControl(String name, DCDataControl dataControl) {
        dataControls.put(name, dataControl);
    }

    public void addOperationBinding(String name, OperationBinding operation) {
        operations.put(name, operation);
    }

    public DCDataControl findDataControl(String name) {
        return dataControls.get(name);
    }

    public OperationBinding getOperationBinding(String name) {
        return operations.get(name);
    }
}

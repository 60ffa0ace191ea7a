// Stands in for the host's operation binding: execute runs what the host registered and collects
// what it throws.
package oracle.binding;

import java.util.ArrayList;
import java.util.List;

public class OperationBinding {
    private final Runnable operation;
    private final List<Exception> errors = new ArrayList<Exception>();

    public OperationBinding(Runnable operation) {
        this.operation = operation;
    }

    public Object execute() {
        errors.clear();
        try {
            operation.run();
        } catch (Exception e) {
            errors.add(e);
        }
        return null;
    }

    public List<Exception> getErrors() {
        return errors;
    }
}

// Stands in for the host's binding context: it hands out the binding container of the current page.
package oracle.adf.model;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingContext {
    private static final BindingContext current = new BindingContext();

    private DCBindingContainer currentBindingsEntry;

    public static BindingContext getCurrent() {
        return current;
    }

    public DCBindingContainer getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }

    public void setCurrentBindingsEntry(DCBindingContainer container) {
        this.currentBindingsEntry = container;
    }
}

// Stands in for the host's tree row binding: a table row over one bean, whose attributes are the
// bean's properties.
package oracle.jbo.uicli.binding;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

public class JUCtrlHierNodeBinding {
    private final Object row;

    public JUCtrlHierNodeBinding(Object row) {
        this.row = row;
    }

    public Object getAttribute(String name) {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(row.getClass()).getPropertyDescriptors()) {
                if (property.getName().equals(name) && property.getReadMethod() != null) {
                    return property.getReadMethod().invoke(row);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read attribute " + name, e);
        }
        return null;
    }
}

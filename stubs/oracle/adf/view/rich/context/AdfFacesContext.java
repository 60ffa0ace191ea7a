// Stands in for the host's faces context of a request: it keeps the components to re-render.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

public class AdfFacesContext {
    private static final AdfFacesContext instance = new AdfFacesContext();

    private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();

    public static AdfFacesContext getCurrentInstance() {
        return instance;
    }

    public void addPartialTarget(UIComponent component) {
        partialTargets.add(component);
    }

    /**
     * The host re-renders these and clears the list for the next request.
     */
    public List<UIComponent> getPartialTargets() {
        return partialTargets;
    }
}

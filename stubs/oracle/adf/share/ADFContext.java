// Stands in for the host's ADF context: the page-flow scope and the MDS session of the request.
package oracle.adf.share;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.core.MDSSession;

public class ADFContext {
    private static ADFContext current = new ADFContext();

    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();

    public static ADFContext getCurrent() {
        return current;
    }

    /**
     * The host starts a new context for a new user session.
     */
    public static void setCurrent(ADFContext context) {
        current = context;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /**
     * An MDS session over the store folder named by the system property mds.store.
     */
    public Object getMDSSessionAsObject() {
        return new MDSSession(new File(System.getProperty("mds.store")));
    }
}

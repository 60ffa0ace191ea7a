// Stands in for the host's task flow id: a task flow document and the id of the flow in it.
package oracle.adf.controller;

public class TaskFlowId {
    private final String documentName;
    private final String localTaskFlowId;

    private TaskFlowId(String documentName, String localTaskFlowId) {
        this.documentName = documentName;
        this.localTaskFlowId = localTaskFlowId;
    }

    /**
     * Parses "document#id".
     */
    public static TaskFlowId parse(String id) {
        int hash = id.indexOf('#');
        if (hash < 0) {
            throw new IllegalArgumentException("Not a task flow id: " + id);
        }
        return new TaskFlowId(id.substring(0, hash), id.substring(hash + 1));
    }

    public String toString() {
        return documentName + "#" + localTaskFlowId;
    }
}

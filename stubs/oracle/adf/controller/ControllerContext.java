// Stands in for the host's controller context: it gives the root view port of the page.
package oracle.adf.controller;

public class ControllerContext {
    private static final ControllerContext instance = new ControllerContext();

    private final ViewPortContext rootViewPort = new ViewPortContext();

    public static ControllerContext getInstance() {
        return instance;
    }

    public ViewPortContext getCurrentRootViewPort() {
        return rootViewPort;
    }
}

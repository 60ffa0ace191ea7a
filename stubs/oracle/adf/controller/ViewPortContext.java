// Stands in for the host's view port: it keeps the exception a task flow raised until cleared.
package oracle.adf.controller;

public class ViewPortContext {
    private Exception exceptionData;

    public Exception getExceptionData() {
        return exceptionData;
    }

    /**
     * The host records the exception a task flow activity threw.
     */
    public void setExceptionData(Exception exceptionData) {
        this.exceptionData = exceptionData;
    }

    public boolean isExceptionPresent() {
        return exceptionData != null;
    }

    public void clearException() {
        exceptionData = null;
    }
}

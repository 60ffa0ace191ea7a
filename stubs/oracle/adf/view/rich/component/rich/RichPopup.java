// Stands in for the host's popup component: it records that it was shown.
package oracle.adf.view.rich.component.rich;

public class RichPopup {
    private boolean shown;

    public void show(PopupHints hints) {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }

    public static class PopupHints {
    }
}

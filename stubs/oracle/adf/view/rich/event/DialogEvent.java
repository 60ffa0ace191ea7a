// Stands in for the host's dialog event: the button a user closed a dialog with.
package oracle.adf.view.rich.event;

public class DialogEvent {
    public enum Outcome { ok, cancel, yes, no }

    private final Outcome outcome;

    public DialogEvent(Outcome outcome) {
        this.outcome = outcome;
    }

    public Outcome getOutcome() {
        return outcome;
    }
}

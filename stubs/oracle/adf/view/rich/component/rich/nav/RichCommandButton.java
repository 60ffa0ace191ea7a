// Stands in for the host's command button, on JSF's own UICommand, which broadcasts its action.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UICommand;

public class RichCommandButton extends UICommand {
}

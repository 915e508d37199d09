/*
 * A plain mutable holder whose setters only assign, with no checks or notifications. It starts
 * hidden with handleState None, and its toolbar instance is fixed for the manager's lifetime.
 */
package unnamed;

/**
 * The selection state of a text field: whether its selection shows, its handles and its toolbar.
 */
public final class SelectionManager {
    public boolean showing;
    public HandleState handleState = HandleState.None;
    public final SelectionToolbar toolbar = new SelectionToolbar();

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}

/*
 * Handles back presses by running the callback field, which must be set first.
 */
package unnamed;

public final class ActionCallbackDialog extends NodeBase {
    public VoidCallback callback;

    @Override
    public final void onBackPressed() {
        this.callback.invoke();
    }
}

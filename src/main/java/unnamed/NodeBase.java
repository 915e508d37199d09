/*
 * Base class whose back-press handler does nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class NodeBase {
    public NodeBase() {
    }

    public void onBackPressed() {
    }
}

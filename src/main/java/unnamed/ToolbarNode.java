/*
 * Mutable node state. The attached flag and toolbarJob are plain fields with no checks, locals
 * starts empty, and getCoroutineScope returns the scope fixed at construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A node that shows the text toolbar: whether it is attached, the update under way, the scope its
 * updates run in, and the values provided to it.
 */
public final class ToolbarNode {
    public boolean isAttached;
    public TaskHandle toolbarJob;
    public final TaskScope scope;
    public final Map<Object, Object> locals = new HashMap<>();

    public ToolbarNode(TaskScope scope) {
        this.scope = scope;
    }

    public TaskScope getCoroutineScope() {
        return this.scope;
    }
}

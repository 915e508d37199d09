/*
 * Looks up a value by key in a toolbar node's locals.
 */
package unnamed;

public final class NodeLocals {
    public static Object currentValueOf(ToolbarNode node, Object key) {
        return node.locals.get(key);
    }
}

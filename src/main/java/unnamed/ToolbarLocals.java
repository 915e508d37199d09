/*
 * An identity key: a plain Object that is equal only to itself.
 */
package unnamed;

public final class ToolbarLocals {
    // The key under which a node is given its toolbar host.
    public static final Object LOCAL_TOOLBAR_HOST = new Object();
}

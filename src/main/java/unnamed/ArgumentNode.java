/*
 * Visitor base: subclasses decide how a LifecycleOwner visits or invokes them.
 */
package unnamed;

/**
 * A node of a parsed argument list, visited by a LifecycleOwner.
 */
public abstract class ArgumentNode {
    public abstract void accept(LifecycleOwner visitor);

    public abstract void invokeOn(LifecycleOwner visitor);
}

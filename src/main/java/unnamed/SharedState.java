/*
 * A single mutable result slot that stays null until something writes it.
 */
package unnamed;

/**
 * State shared with a task: the result it completed with.
 */
public final class SharedState {
    public Object result;
}

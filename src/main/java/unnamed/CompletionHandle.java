/*
 * Single-method callback; implementers decide what resuming with a result does.
 */
package unnamed;

/**
 * Resumed with the result of the call it waits on.
 */
public interface CompletionHandle {
    void resumeWith(Object result);
}

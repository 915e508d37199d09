/*
 * One shared handle whose dispose does nothing, so calling it any number of times has no effect.
 */
package unnamed;

/**
 * A handle with nothing to dispose.
 */
public final class NonDisposableHandle implements ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }
}

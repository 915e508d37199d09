/*
 * Declares a callback that is invoked with a Throwable cause.
 */
package unnamed;

public interface DisposableHandleCallback {
    void invoke(Throwable cause);
}

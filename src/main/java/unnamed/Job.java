/*
 * Declares a job's operations: whether it is active, its cancellation cause, completion handlers
 * that return disposable handles, joining, starting, attaching children and cancelling.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public interface Job {
    boolean isActive();

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle invokeOnCompletionImmediately(boolean onCancelling, boolean invokeImmediately, DisposableHandleCallback handler);

    Object join(ContinuationImpl continuation);

    boolean start();

    ChildHandle attachChild(ChildJob child);

    void cancel(CancellationException cause);
}

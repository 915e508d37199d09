/*
 * Singleton job that is always active and is never cancelled or completed. cancel does nothing,
 * start reports false, and completion handlers and children are not stored. Each of those calls
 * just returns NonDisposableHandle.INSTANCE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
    /**
     * Shared instance, keyed by JobKeys.KEY in a coroutine context.
     */
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(JobKeys.KEY);

    public NonCancellableJob(CoroutineContextKey key) {
        super(key);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final CancellationException getCancellationException() {
        // The job is never cancelled, so there is no cause to return, and callers get an exception
        // instead.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(final Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletionImmediately(boolean onCancelling, boolean invokeImmediately, final DisposableHandleCallback handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final Object join(ContinuationImpl continuationImpl) {
        // The job never completes, so join throws at once rather than suspending.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        // false tells the caller the job was not started by this call, because it is already
        // active.
        return false;
    }

    @Override
    public final ChildHandle attachChild(ChildJob childJob) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}

/*
 * Base for suspended-call frames, passing each finished result up to the frame that called it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The frame of a suspended call. Resuming it re-enters the call through invokeSuspend; once the
 * call completes, its result resumes the completion.
 */
public abstract class ContinuationImpl implements CompletionHandle {
    public final CompletionHandle completion;

    public ContinuationImpl(CompletionHandle completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        // COROUTINE_SUSPENDED means the call will resume this frame later, so nothing is passed
        // on; with no completion the result is dropped.
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}

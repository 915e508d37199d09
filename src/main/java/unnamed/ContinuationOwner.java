/*
 * Holds the frame waiting in runSuspended: the first call parks it, and re-entry through that
 * frame clears it and yields its result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs a suspended step: it suspends until its frame is resumed, then completes with the value.
 */
public final class ContinuationOwner {
    public SuspendingContinuation awaiting;

    public static Object runSuspended(ContinuationOwner owner, Object target, float from, float to, Object block, CompletionHandle completion) {
        SuspendingContinuation frame;
        // A completion that is a SuspendingContinuation with the sign bit of label set is this
        // call's own frame coming back; clearing the bit restores its step.
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(owner, completion);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                owner.awaiting = frame;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                owner.awaiting = null;
                return frame.result;
            default:
                // Any label other than 0 or 1 means the frame is out of step, so the call fails.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

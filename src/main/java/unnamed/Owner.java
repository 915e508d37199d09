/*
 * Suspends its caller once, then on the second entry returns the result held by the frame. While
 * suspended, awaiting holds that frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Waits for a value: resume suspends until its frame is resumed, then completes with the value.
 */
public final class Owner {
    public ContinuationWrapper awaiting;

    public Object resume(Object value, CompletionHandle completion) {
        ContinuationWrapper frame;
        // A frame whose sign bit is set is a re-entry of an existing frame, and subtracting
        // MIN_VALUE clears that bit to restore its real label. Any other completion gets a new
        // frame.
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, completion);
        }
        switch (frame.label) {
            case 0:
                // First entry: sets label 1 and stores the frame in awaiting, then returns the
                // suspension marker so the caller stops.
                frame.label = 1;
                this.awaiting = frame;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                // Second entry: clears awaiting and returns the frame's result.
                this.awaiting = null;
                return frame.result;
            default:
                // Any other label means a frame that this method never set up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

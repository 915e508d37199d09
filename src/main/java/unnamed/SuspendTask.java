/*
 * Runs in two passes over one frame. The first call stores the task, spec and state in the frame,
 * parks it in awaiting and returns the suspended marker. The re-entry at label 1 clears awaiting,
 * copies the frame's result into the shared state and returns it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A task that suspends until its frame is resumed, keeping its spec and shared state in the frame
 * meanwhile; it completes with the resumed value, which it also leaves in the shared state.
 */
public final class SuspendTask {
    public RunSuspendContinuation awaiting;

    public static Object execute(SuspendTask task, TaskSpec spec, SharedState state, CompletionHandle completion) {
        RunSuspendContinuation frame;
        // A label with its sign bit set marks a frame that is being re-entered: the bit is removed
        // and the same frame is reused. Any other completion gets a new frame wrapped around it.
        if (completion instanceof RunSuspendContinuation && (((RunSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RunSuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RunSuspendContinuation(task, completion);
        }
        switch (frame.label) {
            case 0:
                frame.stateMachine = task;
                frame.coroutineSpec = spec;
                frame.sharedState = state;
                frame.label = 1;
                task.awaiting = frame;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                frame.stateMachine.awaiting = null;
                frame.sharedState.result = frame.result;
                return frame.result;
            // Only labels 0 and 1 are valid states.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

/*
 * Continuation state for a suspending call on ContinuationOwner. On resume it stores the result,
 * sets the label's sign bit, and re-enters runSuspended with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendingContinuation(ContinuationOwner owner, CompletionHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.runSuspended(this.owner, null, 0.0f, 0.0f, null, this);
    }
}

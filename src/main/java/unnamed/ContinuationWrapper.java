/*
 * Resumption frame for a suspending call on Owner: invokeSuspend stores the delivered result, sets
 * the label's sign bit to flag re-entry, and calls owner.resume again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner owner;

    public ContinuationWrapper(Owner owner, CompletionHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

/*
 * Continuation for SuspendTask.execute that stores the resumed result, sets the sign bit of label
 * and calls execute again with itself so the task continues.
 */
package unnamed;

public final class RunSuspendContinuation extends ContinuationImpl {

	public SuspendTask stateMachine;
	public TaskSpec coroutineSpec;
	public SharedState sharedState;
	public Object result;
	public int label;
	public final SuspendTask owner;

	public RunSuspendContinuation(SuspendTask task, CompletionHandle completion) {
		super(completion);
		this.owner = task;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;

		return SuspendTask.execute(this.owner, null, null, this);
	}
}

/*
 * Dispatches on kind when run. Kind 25 applies a ScreenHostView's pending invalidation, and any
 * other kind throws IllegalStateException, so the target must match the kind.
 */
package unnamed;

/**
 * A task posted for a target; its kind says which.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 25:
                ((ScreenHostView) this.target).applyInvalidation();
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + this.kind);
        }
    }
}

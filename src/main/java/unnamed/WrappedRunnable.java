package unnamed;

/**
 * Runs the task that a NamedThreadFactory gave its thread.
 */
public final class WrappedRunnable implements Runnable {
    public final NamedThreadFactory factory;
    public final Runnable task;

    public WrappedRunnable(NamedThreadFactory factory, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }
}

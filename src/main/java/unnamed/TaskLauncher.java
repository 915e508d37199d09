/*
 * Creates the handle first, then passes that same handle to the block and back to the caller,
 * whichever start mode runs the block.
 */
package unnamed;

public final class TaskLauncher {
    // Starts the block in a new task: at once on this thread when UNDISPATCHED, else on the
    // scope's executor.
    public static TaskHandle launch(TaskScope scope, Object context, StartMode start, ToolbarUpdateBlock block, int defaultsMask) {
        TaskHandle task = new TaskHandle();
        if (start == StartMode.UNDISPATCHED) {
            block.invoke(task);
        } else {
            scope.executor.execute(() -> block.invoke(task));
        }
        return task;
    }
}

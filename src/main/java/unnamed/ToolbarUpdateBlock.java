/*
 * When invoked with a task, it hands that TaskHandle to host.show, so the host's showJob becomes
 * the launched task and showing becomes true.
 */
package unnamed;

/**
 * Shows the toolbar of a node through its host; the task stays active while the toolbar shows.
 */
public final class ToolbarUpdateBlock {
    public final ToolbarNode node;
    public final ToolbarHost host;

    public ToolbarUpdateBlock(ToolbarNode node, ToolbarHost host, Resumable continuation, int defaultsMask) {
        this.node = node;
        this.host = host;
    }

    public void invoke(TaskHandle task) {
        this.host.show(task);
    }
}

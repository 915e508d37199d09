/*
 * Does nothing until a host is set; each show hands the host a new JobHandle.
 */
package unnamed;

public final class SelectionToolbar {
    public ToolbarHost host;

    // Asks the host to show the toolbar; the show is pending until the host is done with it.
    public void show() {
        if (this.host != null) {
            this.host.show(new JobHandle());
        }
    }
}

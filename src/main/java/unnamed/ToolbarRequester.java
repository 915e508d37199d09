/*
 * Starts a toolbar update on the attached ToolbarNode by launching a ToolbarUpdateBlock in the
 * node's coroutine scope, but only when no job is active and a ToolbarHost is provided. The caller
 * must set toolbar and state, because the constructor leaves toolbar null and state Uninitialized.
 */
package unnamed;

public final class ToolbarRequester {
   public ToolbarNode toolbar;
   public RequesterState state;

   public ToolbarRequester() {
      this.state = RequesterState.Uninitialized;
   }

   /**
    * An Uninitialized state is reported through Failures.fail before anything else.
    */
   public final void requestToolbarUpdate() {
      if (this.state == RequesterState.Uninitialized) {
         Failures.fail("ToolbarRequester is not initialized.");
      }

      ToolbarNode node = this.toolbar;
      // With no node set, or a detached node, the request does nothing.
      if (node != null && node.isAttached) {
         TaskHandle job = node.toolbarJob;
         // only start a new update when none is running
         if (job == null || !job.isActive()) {
            // When no host is provided for the node, the request is dropped and no job starts.
            ToolbarHost host = (ToolbarHost)NodeLocals.currentValueOf(node, ToolbarLocals.LOCAL_TOOLBAR_HOST);
            if (host != null) {
               TaskScope scope = node.getCoroutineScope();
               StartMode start = StartMode.UNDISPATCHED;
               ToolbarUpdateBlock block = new ToolbarUpdateBlock(node, host, null, 4);
               // Storing the new job in node.toolbarJob lets later requests see it as running and
               // skip launching another.
               node.toolbarJob = TaskLauncher.launch(scope, null, start, block, 1);
            }
         }
      }

   }
}

/*
 * Reacts to emitted values on behalf of a SelectionManager, with branch choosing the reaction:
 * branch 0 hides the selection and resets its handles, while any other branch shows the toolbar or
 * cancels a pending show.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetHandler implements ValueCollector {
    public final int branch;
    public final SelectionManager owner;

    public StateResetHandler(SelectionManager owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Resumable continuation) {
        int branch = this.branch;
        SelectionManager owner = this.owner;
        // The continuation is not used; each path finishes at once and returns Unit.
        switch (branch) {
            // The emitted value is ignored here; showing is turned off and the handle state is set
            // to None.
            case 0:
                owner.setShowing(false);
                owner.setHandleState(HandleState.None);
                return Unit.INSTANCE;
            default: {
                Unit unit;
                // A non-null value shows the toolbar right away.
                if (value != null) {
                    owner.toolbar.show();
                    unit = Unit.INSTANCE;
                } else {
                    // No bounds: cancel a pending show and forget it
                    ToolbarHost holder = owner.toolbar.host;
                    if (holder != null) {
                        JobHandle showJob = holder.showJob;
                        if (showJob != null) {
                            showJob.cancel(null);
                            holder.showJob = null;
                        }
                    }
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}

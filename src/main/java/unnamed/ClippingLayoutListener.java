/*
 * Layout-change listener that, when its owner is set and removes clipped subviews, asks the owner
 * to recompute the clip status of the view whose layout changed.
 */
package unnamed;

import android.view.View;

public final class ClippingLayoutListener implements View.OnLayoutChangeListener {
    public ClippingViewGroup owner;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ClippingViewGroup owner = this.owner;
        if (owner != null && owner.getRemoveClippedSubviews()) {
            ClippingViewGroup.updateSubviewClipStatus(owner, view);
        }
    }
}

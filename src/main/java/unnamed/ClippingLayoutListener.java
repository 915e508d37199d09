package unnamed;

import android.view.View;

public final class ClippingLayoutListener implements View.OnLayoutChangeListener {
    public ClippingViewGroup owner;

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        ClippingViewGroup clippingViewGroup = this.owner;
        // Runs only while an owner is set and it removes clipped subviews. The changed view's clip
        // status is then recomputed.
        if (clippingViewGroup != null && clippingViewGroup.getRemoveClippedSubviews()) {
            ClippingViewGroup clippingViewGroup2 = this.owner;
            if (clippingViewGroup2 != null) {
                ClippingViewGroup.updateSubviewClipStatus(clippingViewGroup2, view);
            }
        }
    }
}

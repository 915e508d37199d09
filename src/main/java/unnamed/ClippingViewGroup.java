/*
 * Tracks children outside the visible area in a set; drawChild skips them until
 * updateSubviewClipStatus sees them back in view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * A view group that can leave undrawn the children that lie outside its visible bounds.
 */
public class ClippingViewGroup extends FrameLayout {
    public boolean removeClippedSubviews;
    public final Set<View> clippedSubviews = new HashSet<>();

    public ClippingViewGroup(Context context) {
        super(context);
    }

    public boolean getRemoveClippedSubviews() {
        return this.removeClippedSubviews;
    }

    public static void updateSubviewClipStatus(ClippingViewGroup group, View child) {
        Rect visible = new Rect();
        group.getDrawingRect(visible);
        // getDrawingRect includes scroll, so a group 100 wide scrolled to x 50 sees 50 to 150; a
        // child spanning 0 to 40, or one merely touching x 50, is clipped.
        if (Rect.intersects(visible, new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()))) {
            group.clippedSubviews.remove(child);
        } else {
            group.clippedSubviews.add(child);
        }
        // Invalidating in both branches redraws with the updated set.
        group.invalidate();
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return !this.clippedSubviews.contains(child) && super.drawChild(canvas, child, drawingTime);
    }
}

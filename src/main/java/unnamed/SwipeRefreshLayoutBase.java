/*
 * Decides when a downward pull is taken from the children. A down records its Y, and a move claims
 * the gesture once it is past the touch slop, while the layout is enabled, not refreshing, and the
 * child cannot scroll up. Once claimed, interception stays on until up or cancel. setRefreshing
 * moves currentOffset between the two stored offsets, and layout gives every child the container's
 * full size.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A pull-to-refresh container: a downward pull past the touch slop, while the content cannot
 * scroll up, is claimed from the children. The progress circle sits between startOffset and
 * endOffset.
 */
public abstract class SwipeRefreshLayoutBase extends ViewGroup implements ChildScrollable {
    public int startOffset;
    public int endOffset;
    public int currentOffset;
    public boolean offsetChanged;
    public boolean animating;
    public boolean showingRefresh;
    public View target;
    private final int pullSlop;
    private float initialDownY;
    private boolean pulling;

    public SwipeRefreshLayoutBase(Context context) {
        super(context);
        this.pullSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRefreshing(boolean refreshing) {
        this.showingRefresh = refreshing;
        applyOffsets();
    }

    public int getProgressCircleDiameter() {
        // 40 dp, converted by DisplayUtils and rounded to whole pixels.
        return Math.round(DisplayUtils.dpToPx(40f));
    }

    // Moves the progress circle to the end offset while refreshing, else to the start offset.
    public void applyOffsets() {
        // Only the offset field changes here; no layout or redraw is requested.
        this.currentOffset = this.showingRefresh ? this.endOffset : this.startOffset;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int index = 0; index < getChildCount(); index++) {
            // Every child is placed at 0,0 with the full size. For example, a 1080 by 1920
            // container lays each child out from 0,0 to 1080,1920.
            getChildAt(index).layout(0, 0, right - left, bottom - top);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.initialDownY = event.getY();
                // A new down clears the claim, so a gesture never inherits the previous one's
                // state.
                this.pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward travel counts. With a slop of 8, a move from 100 to 109 claims the
                // gesture, but a move to 91 never does.
                if (!this.pulling && isEnabled() && !this.showingRefresh && !canChildScrollUp()
                        && event.getY() - this.initialDownY > this.pullSlop) {
                    this.pulling = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.pulling = false;
                break;
        }
        // Returning true takes the rest of the gesture away from the children.
        return this.pulling;
    }
}

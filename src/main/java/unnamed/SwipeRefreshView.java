/*
 * Pull-to-refresh layout that holds back its refreshing state and progress offset until the first
 * layout. Before that, setRefreshing and setProgressViewOffset only store values, and onLayout
 * then replays them once. Touch handling leaves horizontal drags to the children. When the base
 * layout decides to intercept, it cancels the children's gesture through ViewTouchEvents and stops
 * the parent from intercepting. Upward scrolling is checked on the first child, or on the target
 * view when there is no child.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ListView;

public final class SwipeRefreshView extends SwipeRefreshLayoutBase implements ChildScrollable {
    public boolean initialized;
    public boolean refreshing;
    public float progressViewOffset;
    public float initialTouchX;
    /**
     * Platform touch slop in pixels, read once from the context.
     */
    public final int touchSlop;
    public boolean isBeingDragged;
    public boolean intercepted;
    /**
     * Null means the base class decides whether children's pressed state is delayed.
     */
    public Boolean hasChildPressedStateDelay;

    public SwipeRefreshView(ThemedContext context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public Boolean getHasChildPressedStateDelay() {
        return this.hasChildPressedStateDelay;
    }

    public void setHasChildPressedStateDelay(Boolean hasChildPressedStateDelay) {
        this.hasChildPressedStateDelay = hasChildPressedStateDelay;
    }

    @Override
    public final boolean shouldDelayChildPressedState() {
        Boolean boolValue = getHasChildPressedStateDelay();
        return boolValue != null ? boolValue.booleanValue() : super.shouldDelayChildPressedState();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only the first layout replays the stored values; later layouts return here.
        if (this.initialized) {
            return;
        }
        // The flag must be set before the replay so both setters reach the base layout instead of
        // only storing values.
        this.initialized = true;
        setProgressViewOffset(this.progressViewOffset);
        setRefreshing(this.refreshing);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Once this view has taken the gesture, the up is also sent through ViewTouchEvents and the
        // flag is cleared.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP && this.intercepted) {
            ViewTouchEvents.sendUpEvent(this, motionEvent);
            this.intercepted = false;
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public final void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // super is not called, so the request is only forwarded up to the parent.
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }

    // Horizontal moves past the touch slop are left to the children.
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            // Once the horizontal distance from the down point exceeds the slop, isBeingDragged stays
            // set until the next down, and every move is left to the children.
            if (action == MotionEvent.ACTION_MOVE && (Math.abs(motionEvent.getX() - this.initialTouchX) > this.touchSlop || this.isBeingDragged)) {
                this.isBeingDragged = true;
                return false;
            }
        } else {
            // Each down records the start x and clears the drag flag, then falls through to the
            // base check.
            this.initialTouchX = motionEvent.getX();
            this.isBeingDragged = false;
        }
        // If the base layout declines, the children keep the gesture.
        if (!super.onInterceptTouchEvent(motionEvent)) {
            return false;
        }
        // The children get a cancel event for the gesture taken over, and intercepted makes
        // onTouchEvent send the matching up later.
        ViewTouchEvents.sendCancelEvent(this, motionEvent);
        this.intercepted = true;
        ViewParent parent = getParent();
        if (parent != null) {
            // Ancestors are told not to intercept while this view owns the gesture.
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        // Before the first layout the value is only stored for onLayout to apply.
        if (this.initialized) {
            super.setRefreshing(refreshing);
        }
    }

    public final void setProgressViewOffset(float offset) {
        this.progressViewOffset = offset;
        if (this.initialized) {
            int progressCircleDiameter = getProgressCircleDiameter();
            // End always sits 64 dp below start. With dpToPx doubling and a 40 px circle, an offset of 10
            // gives start 20 - 40 = -20 and end 148 - 40 = 108.
            this.startOffset = Math.round(DisplayUtils.dpToPx(offset)) - progressCircleDiameter;
            this.endOffset = Math.round(DisplayUtils.dpToPx(64.0f + offset)) - progressCircleDiameter;
            this.offsetChanged = true;
            applyOffsets();
            this.animating = false;
        }
    }

    @Override
    public final boolean canChildScrollUp() {
        // The first child is checked before target. Without a child, target is used and must then
        // be non-null.
        View firstChild = getChildAt(0);
        if (firstChild != null) {
            // A direction of -1 asks whether the view can still scroll toward its top.
            return firstChild.canScrollVertically(-1);
        }
        View target = this.target;
        if (target instanceof ListView) {
            // ListView targets use canScrollList, the list-specific check.
            return ((ListView) target).canScrollList(-1);
        }
        return target.canScrollVertically(-1);
    }
}

/*
 * refresh only invalidates, so its reason is ignored and it schedules a redraw. Layout is
 * requested separately, by applyInvalidation, and only when the dirty flag is set.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A screen that refreshes itself when its state flips: the refresh draws it again at once, and the
 * posted part lays it out again while it is marked dirty.
 */
public class ScreenHostView extends View {
    public static final class InvalidationFlags {
        public boolean dirty;
    }

    public final InvalidationFlags invalidationFlags = new InvalidationFlags();

    public ScreenHostView(Context context) {
        super(context);
    }

    public InvalidationFlags getInvalidationFlags() {
        return this.invalidationFlags;
    }

    public void refresh(Object reason) {
        invalidate();
    }

    // The posted part of a refresh.
    public void applyInvalidation() {
        if (this.invalidationFlags.dirty) {
            // Cleared before requestLayout, so another queued run finds it false and skips.
            this.invalidationFlags.dirty = false;
            requestLayout();
        }
    }
}

/*
 * Pairs an item view with its layout position and removed flag, and links the view back to this
 * holder.
 */
package unnamed;

import android.view.View;

/**
 * A view holder: the item view, bound to it through its layout params, its layout position and
 * whether its item was removed.
 */
public final class ScrapInfo {
    public final View view;
    public int layoutPosition;
    public boolean removed;

    public ScrapInfo(View view, int layoutPosition) {
        this.view = view;
        this.layoutPosition = layoutPosition;
        // Replaces any layout params the view had, which resets it to wrap content in both
        // directions.
        view.setLayoutParams(new RecyclerLayoutParams(this));
    }

    public boolean isRemoved() {
        return this.removed;
    }

    public int getLayoutPosition() {
        return this.layoutPosition;
    }
}

/*
 * Layout params that wrap content in both directions and carry the view's holder with them.
 */
package unnamed;

import android.view.ViewGroup;

public final class RecyclerLayoutParams extends ViewGroup.LayoutParams {
    public final ScrapInfo holder;

    public RecyclerLayoutParams(ScrapInfo holder) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.holder = holder;
    }
}

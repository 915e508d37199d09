/*
 * Stores a node's window position and size, and expresses another node's rectangle relative to
 * this one.
 */
package unnamed;

/**
 * Where a laid-out node sits in the window, and its size.
 */
public final class LayoutCoords {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public LayoutCoords(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    // The bounds of inner in this node's coordinates, cut to this node when clipped.
    public Bounds boundsOf(LayoutCoords inner, boolean clip) {
        // Subtracting this node's origin makes inner relative to it. For example, this at (10, 10)
        // and inner at (0, 20), sized 30 by 100, give left -10, top 10, right 20 and bottom 110.
        float left = inner.x - this.x;
        float top = inner.y - this.y;
        float right = left + inner.width;
        float bottom = top + inner.height;
        if (clip) {
            left = Math.max(0f, left);
            top = Math.max(0f, top);
            // Clipping that example to a 100 by 50 node gives 0, 10, 20, 50. Taking the max with
            // left and top stops right and bottom from passing them, so an inner rectangle lying
            // fully outside collapses to zero width or height instead of inverting.
            right = Math.max(left, Math.min(this.width, right));
            bottom = Math.max(top, Math.min(this.height, bottom));
        }
        return new Bounds(left, top, right, bottom);
    }
}

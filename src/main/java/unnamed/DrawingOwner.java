/*
 * Declares a render call that takes a layout, a size, a brush, a long offset, a compose context
 * and change flags.
 */
package unnamed;

public interface DrawingOwner {
    void render(LayoutInfo layout, float width, float height, BrushSpec brush, long offset, ComposeContext context, int changed);
}

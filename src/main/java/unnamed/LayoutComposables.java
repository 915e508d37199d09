/*
 * Records a content-layout call with the composer, then runs its content in the same composer.
 */
package unnamed;

/**
 * Stand-in for a Compose composable: it emits its arguments to the composer and runs its content.
 */
public final class LayoutComposables {
    public static void contentLayout(InsetsSpec insets, ScreenState screenState, StyleSpec style, boolean flag, ShapeSpec shape,
            ComposableContent content, ComposeContext composer, int changed) {
        ((ComposeContextImpl) composer).emit("contentLayout", insets, screenState, style, flag, shape, content, changed);
        // Runs after emit, so anything the content emits comes after the layout's own record. The
        // content always receives 0 as its changed flags.
        content.invoke(composer, 0);
    }
}

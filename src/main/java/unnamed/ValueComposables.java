package unnamed;

/**
 * Stand-in for a Compose composable: it emits its arguments to the composer and runs its content.
 */
public final class ValueComposables {
    public static void valueContent(Object value, UiModifier modifier, ChangeHandler handler, String label, ComposableContent content,
            ComposeContext composer, int changed, int defaults) {
        ((ComposeContextImpl) composer).emit("valueContent", value, modifier, handler, label, content, changed, defaults);
        content.invoke(composer, 0);
    }
}

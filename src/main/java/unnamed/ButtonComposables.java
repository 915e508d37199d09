/*
 * Records a selectable button's arguments on the composer, then runs its content in that same
 * composer.
 */
package unnamed;

/**
 * Stand-in for a Compose composable: it emits its arguments to the composer and runs its content.
 */
public final class ButtonComposables {
    public static void selectableButton(boolean selected, Callback onClick, UiModifier modifier, ColorSpec colors, PaddingSpec padding,
            ComposableContent content, ComposeContext composer, int changed) {
        ((ComposeContextImpl) composer).emit("selectableButton", selected, onClick, modifier, colors, padding, content, changed);
        content.invoke(composer, 0);
    }
}

/*
 * Records a labeled-field call by passing its name and every argument to the composer.
 */
package unnamed;

/**
 * Stand-in for a Compose composable: it emits its arguments to the composer.
 */
public final class FieldComposables {
    public static void labeledField(String label, boolean flag, FieldState fieldState, UiModifier modifier, ValueCallback onValueChange,
            Callback callback, ComposeContext composer, int changed) {
        ((ComposeContextImpl) composer).emit("labeledField", label, flag, fieldState, modifier, onValueChange, callback, changed);
    }
}

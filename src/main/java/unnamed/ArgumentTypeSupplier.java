/*
 * Builds the Kotlin types that argument slots are declared with, once at class load, and keeps
 * each in a final field for reuse.
 */
package unnamed;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;

import kotlin.reflect.KType;

/**
 * Supplies the Kotlin type of one argument of a function kind.
 */
public final class ArgumentTypeSupplier {
    /**
     * Each holder() call builds a fresh supplier, so these four are distinct objects carrying
     * equal ComposeFunctionHolder<ComposeContent> types.
     */
    public static final ArgumentTypeSupplier HOLDER_0 = holder();
    public static final ArgumentTypeSupplier HOLDER_1 = holder();
    public static final ArgumentTypeSupplier HOLDER_2 = holder();
    public static final ArgumentTypeSupplier HOLDER_3 = holder();
    /**
     * Five separate suppliers all carry the Kotlin type of int; they differ only as objects.
     */
    public static final ArgumentTypeSupplier INT_0 = new ArgumentTypeSupplier(KotlinTypes.typeOf(int.class));
    public static final ArgumentTypeSupplier FIRST_INT_2 = new ArgumentTypeSupplier(KotlinTypes.typeOf(int.class));
    public static final ArgumentTypeSupplier SECOND_INT_2 = new ArgumentTypeSupplier(KotlinTypes.typeOf(int.class));
    public static final ArgumentTypeSupplier FIRST_INT_3 = new ArgumentTypeSupplier(KotlinTypes.typeOf(int.class));
    public static final ArgumentTypeSupplier SECOND_INT_3 = new ArgumentTypeSupplier(KotlinTypes.typeOf(int.class));
    public static final ArgumentTypeSupplier OPTIONS_1 = new ArgumentTypeSupplier(KotlinTypes.typeOf(SnackbarShowOptions.class));

    public final KType type;

    public ArgumentTypeSupplier(KType type) {
        this.type = type;
    }

    /**
     * The content type is projected invariantly, so the holder type takes exactly ComposeContent,
     * with no subtype or supertype accepted.
     */
    private static ArgumentTypeSupplier holder() {
        return new ArgumentTypeSupplier(KotlinTypes.parameterizedTypeOf(ComposeFunctionHolder.class,
                TypeProjections.invariant(KotlinTypes.typeOf(ComposeContent.class))));
    }
}

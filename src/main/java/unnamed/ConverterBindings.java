/*
 * Builds bindings with no converter, holding only the Kotlin type.
 */
package unnamed;

import kotlin.reflect.KType;

public final class ConverterBindings {
    public static ConverterBinding fromType(KType type) {
        return new ConverterBinding(null, type);
    }
}

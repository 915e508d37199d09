/*
 * Reads the built-ins stored on a KotlinType.
 */
package unnamed;

public final class KotlinTypeUtils {
    public static KotlinBuiltIns getBuiltIns(KotlinType type) {
        return type.builtIns;
    }
}

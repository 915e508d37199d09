/*
 * Pairs a type name with the built-ins it belongs to; toString gives the name.
 */
package unnamed;

public final class KotlinType {
    public final String name;
    public final KotlinBuiltIns builtIns;

    public KotlinType(String name, KotlinBuiltIns builtIns) {
        this.name = name;
        this.builtIns = builtIns;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

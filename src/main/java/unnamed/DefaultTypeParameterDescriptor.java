/*
 * A type parameter descriptor identified only by its given name.
 */
package unnamed;

public final class DefaultTypeParameterDescriptor implements TypeParameterDescriptor {
    public final String name;

    public DefaultTypeParameterDescriptor(String name) {
        this.name = name;
    }
}

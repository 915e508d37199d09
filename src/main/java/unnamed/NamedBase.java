/*
 * Base type that carries one mutable name string for subclasses, with no checks.
 */
package unnamed;

public abstract class NamedBase {
    public String name;
}

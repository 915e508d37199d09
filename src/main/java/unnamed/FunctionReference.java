/*
 * Refers to a function by its name alone, fixed at construction.
 */
package unnamed;

public final class FunctionReference {
    public final String name;

    public FunctionReference(String name) {
        this.name = name;
    }
}

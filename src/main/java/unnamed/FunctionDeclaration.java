/*
 * Holds the name of a function declaration, which getName returns.
 */
package unnamed;

public final class FunctionDeclaration {
    public final String name;

    public FunctionDeclaration(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}

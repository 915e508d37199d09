/*
 * Wraps one name string in an immutable holder set by the constructor.
 */
package unnamed;

public final class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }
}

/*
 * A key named by a string, compared by identity, not by name.
 */
package unnamed;

public final class CoroutineContextKey {
    public final String name;

    public CoroutineContextKey(String name) {
        this.name = name;
    }
}

/*
 * Base for context elements, each fixed to the key given at construction.
 */
package unnamed;

public abstract class AbstractCoroutineContextElement {
    public final CoroutineContextKey key;

    public AbstractCoroutineContextElement(CoroutineContextKey key) {
        this.key = key;
    }
}

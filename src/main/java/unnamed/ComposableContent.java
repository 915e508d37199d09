/*
 * Composable body, run with its composer and changed flags.
 */
package unnamed;

public interface ComposableContent extends Invokable {
    void invoke(ComposeContext composer, int changed);
}

package unnamed;

/**
 * The composer that a composable body runs in.
 */
public interface ComposeContext {
}

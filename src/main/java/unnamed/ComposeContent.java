package unnamed;

/**
 * The content that a compose function holder renders.
 */
public interface ComposeContent {
}

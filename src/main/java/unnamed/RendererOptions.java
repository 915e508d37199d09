/*
 * A mutable options holder with a single locked flag, which is false until set.
 */
package unnamed;

public final class RendererOptions {
    public boolean locked;
}

/*
 * Renderable that also exposes a RenderTarget through getTarget.
 */
package unnamed;

public interface ValueProvider extends Renderable {
   RenderTarget getTarget();
}

/*
 * Marker interface for brush descriptions; it declares no methods.
 */
package unnamed;

public interface BrushSpec {
}

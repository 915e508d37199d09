/*
 * Marker interface for layout information; it declares no members.
 */
package unnamed;

public interface LayoutInfo {
}

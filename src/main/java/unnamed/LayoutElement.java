/*
 * Marker interface for a layout element; it declares no members.
 */
package unnamed;

public interface LayoutElement {
}

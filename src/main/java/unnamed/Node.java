/*
 * Marker interface that tree nodes such as Element implement.
 */
package unnamed;

public interface Node {
}

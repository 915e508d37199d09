/*
 * Marker interface for an index scope; it declares no members.
 */
package unnamed;

public interface IndexScope {
}

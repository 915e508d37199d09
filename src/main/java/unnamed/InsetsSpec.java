/*
 * Marker interface for an insets specification; it declares no members.
 */
package unnamed;

public interface InsetsSpec {
}

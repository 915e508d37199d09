/*
 * Marker interface for colour settings, with no methods.
 */
package unnamed;

public interface ColorSpec {
}

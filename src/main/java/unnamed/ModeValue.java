/*
 * Marker interface for a mode value; it declares no members.
 */
package unnamed;

public interface ModeValue {
}

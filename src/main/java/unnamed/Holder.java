/*
 * Marker interface with no members, used as a type.
 */
package unnamed;

public interface Holder {
}

/*
 * Marker interface with no members, used only for typing.
 */
package unnamed;

public interface ClassifierDescriptor {
}

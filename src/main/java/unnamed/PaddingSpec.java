/*
 * Marker interface for a padding specification; it declares no members.
 */
package unnamed;

public interface PaddingSpec {
}

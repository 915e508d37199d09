/*
 * An Iterable subtype adding no methods, so implementers work in for-each loops.
 */
package unnamed;

public interface CollectionMarker extends Iterable {
}

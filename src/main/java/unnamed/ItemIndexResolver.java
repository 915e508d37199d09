/*
 * Index scope that also maps an item to its integer index.
 */
package unnamed;

public interface ItemIndexResolver extends IndexScope {

	int indexOf(IndexedItem item);
}

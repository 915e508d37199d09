/*
 * Allocates one slot per index, with every slot starting as null.
 */
package unnamed;

/**
 * Holds one value for each index below its size.
 */
public final class IndexedFactory {
    public final Object[] values;

    public IndexedFactory(int size) {
        this.values = new Object[size];
    }
}

/*
 * Pairs a fill count with a backing array. The slots from size to the end of the array hold no
 * entries.
 */
package unnamed;

/**
 * A growable array: only the first size slots of elements hold entries.
 */
public final class EntryList {
    public int size;
    public Object[] elements;

    public EntryList(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }
}

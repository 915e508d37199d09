package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only view of a lazy string list: reads decode through it, writes are refused.
 */
public final class UnmodifiableStringList extends AbstractList implements RandomAccess {
    public final LazyStringSource source;

    public UnmodifiableStringList(LazyStringSource source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return this.source.get(index);
    }

    @Override
    public int size() {
        return this.source.size();
    }
}

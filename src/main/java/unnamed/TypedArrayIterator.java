package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TypedArrayIterator implements Iterator {
    public final TypedArrayView view;
    public int index;

    public TypedArrayIterator(TypedArrayView view) {
        this.view = view;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.view.getLength();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.view.get(this.index++);
    }
}

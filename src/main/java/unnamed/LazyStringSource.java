/*
 * Extends a raw List with access to the underlying elements, adding and getting byte strings, and
 * an unmodifiable view.
 */
package unnamed;

import java.util.List;

/**
 * A list of strings that may hold some of them as UTF-8 bytes until they are read.
 */
public interface LazyStringSource extends List {
    List getUnderlyingElements();

    void addByteString(ArrayByteBlock block);

    ByteBlock getByteString(int index);

    UnmodifiableStringList getUnmodifiableView();
}

/*
 * Read-only indexed view over a JavaScript typed array that reads each element as an 8-byte value
 * and iterates through TypedArrayIterator.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import java.util.Iterator;

public final class TypedArrayList implements CollectionMarker, TypedArrayView, TypedArrayHolder {
    public final JavaScriptTypedArray array;

    public TypedArrayList(JavaScriptTypedArray array) {
        this.array = array;
    }

    @Override
    public final JavaScriptTypedArray getArray() {
        return this.array;
    }

    @Override
    public final Object get(int index) {
        // Rejects negative indices and those at or past the length. The check treats the array's
        // length as the element count.
        if (index < 0 || index >= getLength()) {
            throw new IndexOutOfBoundsException();
        }
        // Element i starts at byte offset i * 8. For example, index 3 reads bytes 24 to 31.
        return this.array.read8Byte(index * 8);
    }

    @Override
    public final int getLength() {
        return this.array.getLength();
    }

    @Override
    public final Iterator iterator() {
        return new TypedArrayIterator(this);
    }
}

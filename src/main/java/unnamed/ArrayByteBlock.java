/*
 * Byte block backed by an array; reads hand out copies, never the array.
 */
package unnamed;

public final class ArrayByteBlock extends ByteBlock {
    private final byte[] bytes;

    public ArrayByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return this.bytes.clone();
    }
}

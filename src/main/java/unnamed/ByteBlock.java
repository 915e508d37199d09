/*
 * Byte sequence with text and joining helpers built on toByteArray, which each helper calls
 * afresh.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * An immutable block of bytes.
 */
public abstract class ByteBlock {
    public static final ByteBlock EMPTY = new ArrayByteBlock(new byte[0]);

    public abstract byte[] toByteArray();

    public String toUtf8String() {
        return new String(toByteArray(), StandardCharsets.UTF_8);
    }

    public boolean isValidUtf8() {
        byte[] bytes = toByteArray();
        // The bytes count as valid UTF-8 only when the scan over the whole range returns zero.
        return Utf8Validator.scan(bytes, 0, bytes.length) == 0;
    }

    public ByteBlock concat(ByteBlock other) {
        byte[] first = toByteArray();
        byte[] second = other.toByteArray();
        // copyOf pads past the first block with zeros, which arraycopy then fills, so [1,2] and
        // [3] give [1,2,3].
        byte[] joined = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return new ArrayByteBlock(joined);
    }
}

/*
 * Cursor over a byte array: every read copies its bytes and advances position, or throws
 * EOFException with position unchanged when too few remain.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads little-endian values from the bytes of a WebP file.
 */
public final class ChunkReader {
    public final byte[] bytes;
    public int position;

    public ChunkReader(byte[] bytes) {
        this.bytes = bytes;
    }

    public int available() {
        return this.bytes.length - this.position;
    }

    // Returns the next byte and moves past it.
    public byte peek() throws IOException {
        return read(1)[0];
    }

    public int readUInt24() throws IOException {
        byte[] value = read(3);
        // Bytes 01 02 03 read as 0x030201; each byte is masked so it stays unsigned before the
        // shift.
        return (value[0] & 0xff) | (value[1] & 0xff) << 8 | (value[2] & 0xff) << 16;
    }

    public int readUInt32() throws IOException {
        // The fourth byte lands in bits 24 to 31, so values from 2^31 up come out negative: 10 00
        // 00 80 gives 0x80000010.
        return readUInt24() | peek() << 24;
    }

    public byte[] read(int count) throws IOException {
        if (count > available()) {
            throw new EOFException();
        }
        byte[] value = java.util.Arrays.copyOfRange(this.bytes, this.position, this.position + count);
        this.position += count;
        return value;
    }

    public void skip(int count) throws IOException {
        read(count);
    }
}

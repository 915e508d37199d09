/*
 * Reads the whole source into a new byte array. A ByteBuffer is copied from its remaining bytes,
 * and a file descriptor is read until its end through a FileInputStream. The parsers list and pool
 * are stored alongside the source as given.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Reads the encoded bytes of a decoder source: a ByteBuffer or an open file.
 */
public final class StreamReader {
    public final Object source;
    public final List parsers;
    public final DefaultBufferPool pool;

    public StreamReader(ByteBuffer source, List parsers, DefaultBufferPool pool, int defaultsMask) {
        this.source = source;
        this.parsers = parsers;
        this.pool = pool;
    }

    public StreamReader(ParcelFileDescriptor source, List parsers, DefaultBufferPool pool) {
        this.source = source;
        this.parsers = parsers;
        this.pool = pool;
    }

    public byte[] readAll() {
        if (this.source instanceof ByteBuffer) {
            // The duplicate has its own position, so the caller's buffer position is not moved.
            // For example, 100 remaining bytes give a 100-byte array.
            ByteBuffer buffer = ((ByteBuffer) this.source).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        }
        // Reading starts at the descriptor's current offset and runs until the end of the file.
        try (FileInputStream input = new FileInputStream(((ParcelFileDescriptor) this.source).getFileDescriptor())) {
            return input.readAllBytes();
        } catch (IOException e) {
            // Rethrown unchecked with the cause kept, since readAll declares no exceptions.
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Reads a chunk's payload as raw image bytes. The two constants are the chunk type codes this
 * class covers.
 */
package unnamed;

import java.io.IOException;

/**
 * The image bytes of a VP8 or VP8L chunk.
 */
public final class ImageDataChunk extends Chunk {
    public static final int VP8_FOURCC = Chunk.fourCC("VP8 ");
    public static final int VP8L_FOURCC = Chunk.fourCC("VP8L");
    public byte[] data;

    @Override
    public void parse(ChunkReader reader) throws IOException {
        // Reads payloadSize bytes from the reader into data, replacing whatever an earlier parse
        // stored.
        this.data = reader.read(this.payloadSize);
    }
}

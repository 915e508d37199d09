/*
 * Reads one chunk header, picks the chunk class by fourCC, lets it parse the payload, then keeps
 * the position at an even offset.
 */
package unnamed;

import java.io.IOException;

public final class ChunkParser {
    // Reads one chunk: its fourCC, its size, then its payload and the pad byte of an odd size.
    public static Chunk readChunk(ChunkReader reader) throws IOException {
        int fourCC = reader.readUInt32();
        int payloadSize = reader.readUInt32();
        Chunk chunk;
        if (fourCC == AnimationFrame.ANMF_FOURCC) {
            chunk = new AnimationFrame();
        } else if (fourCC == ImageDataChunk.VP8_FOURCC || fourCC == ImageDataChunk.VP8L_FOURCC) {
            chunk = new ImageDataChunk();
        } else {
            chunk = new Chunk();
        }
        chunk.fourCC = fourCC;
        chunk.payloadSize = payloadSize;
        chunk.parse(reader);
        // A 5-byte payload is followed by one pad byte, so the chunk spans 8 header bytes plus 6;
        // this relies on parse consuming exactly payloadSize.
        if ((payloadSize & 1) == 1) {
            reader.skip(1);
        }
        return chunk;
    }
}

/*
 * Base chunk: the parser sets its header fields before parse runs, and subclasses read their
 * payload in parse.
 */
package unnamed;

import java.io.IOException;

/**
 * One RIFF chunk of a WebP file. A chunk of a kind that is not read further skips its payload.
 */
public class Chunk {
    public int fourCC;
    public int payloadSize;

    // The four characters as the little-endian integer that the file stores.
    public static int fourCC(String name) {
        // "ABCD" gives 0x44434241; a name shorter than four characters throws
        // StringIndexOutOfBoundsException.
        return name.charAt(0) | name.charAt(1) << 8 | name.charAt(2) << 16 | name.charAt(3) << 24;
    }

    public void parse(ChunkReader reader) throws IOException {
        reader.skip(this.payloadSize);
    }
}

package unnamed;

import java.io.IOException;

public final class AnimationFrame extends Chunk {
    public static final int ANMF_FOURCC = Chunk.fourCC("ANMF");
    public int frameX;
    public int frameY;
    public int frameWidth;
    public int frameHeight;
    public int duration;
    public byte blendAndDispose;
    public ImageDataChunk frameData;

    @Override
    public final void parse(ChunkReader reader) throws IOException {
        int available = reader.available();
        this.frameX = reader.readUInt24();
        this.frameY = reader.readUInt24();
        // Width and height are stored minus one, so a stored 99 gives 100.
        this.frameWidth = reader.readUInt24() + 1;
        this.frameHeight = reader.readUInt24() + 1;
        this.duration = reader.readUInt24();
        // peek reads the blend and dispose byte and moves past it, so the sub-chunks come next.
        this.blendAndDispose = reader.peek();
        // sub-chunks follow until this chunk's payload is used up
        long limit = available - payloadSize;
        while(true) {
            if(reader.available() <= limit) {
                break;
            }
            else {
                // Sub-chunks that are not image data are read and dropped. If several image chunks
                // appear, the last one is kept.
                Chunk chunk = ChunkParser.readChunk(reader);
                if(!(chunk instanceof ImageDataChunk)) {
                    continue;
                }

                this.frameData = (ImageDataChunk)chunk;
            }
        }
    }
}

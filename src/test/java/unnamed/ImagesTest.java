package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    private static void chunk(ByteBuffer out, String fourCC, byte[] payload) {
        out.put(fourCC.getBytes(StandardCharsets.US_ASCII)).putInt(payload.length).put(payload);
        if (payload.length % 2 == 1) {
            out.put((byte) 0);
        }
    }

    private static void uint24(ByteBuffer out, int value) {
        out.put((byte) value).put((byte) (value >> 8)).put((byte) (value >> 16));
    }

    @Test
    public void animationFrameReadsItsHeaderAndLastImageData() throws Exception {
        ByteBuffer payload = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        uint24(payload, 2);
        uint24(payload, 4);
        uint24(payload, 99);
        uint24(payload, 0x10000);
        uint24(payload, 120);
        payload.put((byte) 0x03);
        chunk(payload, "ALPH", new byte[] {9, 9, 9});
        chunk(payload, "VP8 ", new byte[] {1, 2, 3, 4});
        byte[] frameBytes = java.util.Arrays.copyOf(payload.array(), payload.position());
        ByteBuffer file = ByteBuffer.allocate(128).order(ByteOrder.LITTLE_ENDIAN);
        chunk(file, "ANMF", frameBytes);
        chunk(file, "JUNK", new byte[] {7, 7});
        ChunkReader reader = new ChunkReader(java.util.Arrays.copyOf(file.array(), file.position()));

        AnimationFrame frame = (AnimationFrame) ChunkParser.readChunk(reader);
        assertEquals(AnimationFrame.ANMF_FOURCC, frame.fourCC);
        assertEquals(2, frame.frameX);
        assertEquals(4, frame.frameY);
        assertEquals(100, frame.frameWidth);
        assertEquals(0x10001, frame.frameHeight);
        assertEquals(120, frame.duration);
        assertEquals(3, frame.blendAndDispose);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, frame.frameData.data);
        // The frame ends where its payload ends: the next chunk is read whole.
        Chunk next = ChunkParser.readChunk(reader);
        assertEquals(Chunk.fourCC("JUNK"), next.fourCC);
        assertEquals(0, reader.available());
    }

    @Test
    public void bitmapPoolReconfiguresAPooledBitmapAndTakesItBackOnClose() {
        DefaultBufferPool pool = new DefaultBufferPool();
        Bitmap pooled = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        pool.release(pooled);
        BitmapPoolFactory factory = new BitmapPoolFactory(pool, new ReleaseInfo(new ReferenceHandler() { }));

        CloseableReference reference = factory.get(200, 50, Bitmap.Config.RGB_565);
        Bitmap bitmap = (Bitmap) reference.get();
        assertSame(pooled, bitmap);
        assertEquals(200, bitmap.getWidth());
        assertEquals(50, bitmap.getHeight());
        assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());
        assertTrue(pool.buckets.get(20000).isEmpty());
        CloseableReference clone = CloseableReference.cloneOrNull(reference);
        reference.close();
        assertTrue(pool.buckets.get(20000).isEmpty());
        clone.close();
        assertSame(pooled, pool.buckets.get(20000).peek());
        assertNull(CloseableReference.cloneOrNull(clone));
    }

    @Test
    public void bitmapPoolRefusesATooSmallPooledBitmap() {
        DefaultBufferPool smallPool = new DefaultBufferPool() {
            @Override
            public Object get(int sizeInBytes) {
                return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
            }
        };
        try {
            new BitmapPoolFactory(smallPool, new ReleaseInfo(null)).get(100, 50, Bitmap.Config.ARGB_8888);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Check failed.", expected.getMessage());
        }
    }

    @Test
    public void bufferDecoderDecodesToTheAskedSizeAndRefusesDescriptorsHere() throws Exception {
        Bitmap source = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        BitmapDownsampler downsampler = new BitmapDownsampler(List.of(), new DefaultBufferPool());
        BufferDecoder buffers = new BufferDecoder(downsampler, 0);
        ByteBuffer encoded = ByteBuffer.wrap(png.toByteArray());
        assertTrue(buffers.handles(encoded, new DecodeOptions()));
        Bitmap decoded = buffers.decode(encoded, 20, 20, new DecodeOptions()).bitmap;
        assertEquals(20, decoded.getWidth());
        assertEquals(10, decoded.getHeight());
        assertEquals(Color.RED, decoded.getPixel(5, 5));

        File file = File.createTempFile("image", ".png");
        java.nio.file.Files.write(file.toPath(), png.toByteArray());
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)) {
            assertFalse(new BufferDecoder(downsampler, 1).handles(descriptor, new DecodeOptions()));
        }
    }

    static final class RecordingConsumer implements Consumer {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onNewResult(int status, Object result) {
            events.add(result);
        }

        @Override
        public void onProgressUpdate(float progress) {
            events.add(progress);
        }
    }

    private static EncodedImage image(String signature) {
        CloseableReference bytes = CloseableReference.of(ByteBuffer.wrap(signature.getBytes(StandardCharsets.ISO_8859_1)), null, null);
        EncodedImage image = new EncodedImage(bytes);
        bytes.close();
        return image;
    }

    @Test
    public void transformingConsumerForwardsTheTransformOfFinalKnownImages() {
        ImageFormat target = DefaultImageFormats.JPEG;
        List<CloseableReference> seen = new ArrayList<>();
        Transformer transformer = (format, data) -> {
            assertSame(target, format);
            assertTrue(data.isValid());
            seen.add(data);
            return CloseableReference.of(ByteBuffer.wrap(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff}), null, null);
        };
        RecordingConsumer next = new RecordingConsumer();
        EncodedImage png = image("\u0089PNG....");
        new TransformingConsumer(next, transformer, target, true).onNewResult(1, png);
        assertEquals(2, next.events.size());
        assertEquals(1.0f, next.events.get(0));
        EncodedImage delivered = (EncodedImage) next.events.get(1);
        assertNotSame(png, delivered);
        assertSame(DefaultImageFormats.PNG, delivered.format);
        // The wrapper and the transformer's copy are both closed once delivered.
        assertFalse(delivered.byteBufferRef.isValid());
        assertFalse(seen.get(0).isValid());
        assertTrue(png.byteBufferRef.isValid());
    }

    @Test
    public void transformingConsumerPassesOtherResultsThrough() {
        Transformer refusing = (format, data) -> {
            throw new AssertionError("not transformed");
        };
        EncodedImage png = image("\u0089PNG....");
        EncodedImage unknown = image("plain text");
        // Intermediate, flagged (2 and 8), unknown-format, untransformed and null results.
        Object[][] cases = {{0, png, true}, {1 | 2, png, true}, {1 | 8, png, true}, {1, unknown, true}, {1, png, false}, {1, null, true}};
        for (Object[] each : cases) {
            RecordingConsumer next = new RecordingConsumer();
            new TransformingConsumer(next, refusing, DefaultImageFormats.JPEG, (Boolean) each[2]).onNewResult((int) each[0], each[1]);
            List<Object> expected = new ArrayList<>();
            expected.add(each[1]);
            assertEquals(expected, next.events);
        }
        // A transformer that gives nothing back leaves the original to be forwarded.
        RecordingConsumer next = new RecordingConsumer();
        new TransformingConsumer(next, (format, data) -> null, DefaultImageFormats.JPEG, true).onNewResult(1, png);
        assertEquals(List.of(png), next.events);
    }

    @Test
    public void bradfordAdaptsAChromaticityThroughItsMatrix() {
        // D65 (0.3127, 0.3290): X = 0.950456, Y = 1, Z = 1.089058.
        // L = 0.8951 X + 0.2664 Y - 0.1614 Z = 0.941379, M = -0.7502 X + 1.7135 Y + 0.0367 Z = 1.040436,
        // S = 0.0389 X - 0.0685 Y + 1.0296 Z = 1.089767; x' = L / (L + M + S), y' = M / (L + M + S).
        long adapted = BradfordAdaptation.BRADFORD.adaptChromaticity(0.3127f, 0.3290f);
        assertEquals(0.306480, Float.intBitsToFloat((int) (adapted >> 32)), 1e-5);
        assertEquals(0.338730, Float.intBitsToFloat((int) adapted), 1e-5);
        assertEquals("Bradford", BradfordAdaptation.BRADFORD.toString());
        assertTrue(new BradfordAdaptation().toString().startsWith("unnamed.BradfordAdaptation@"));
    }
}

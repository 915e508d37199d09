/*
 * Keeps a reference to encoded image bytes and detects their format from the leading bytes. The
 * reference comes from CloseableReference.cloneOrNull and is released by close. ensureParsed sets
 * format, and copyMetaDataFrom passes that format on to another image.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * An encoded image: its own reference to the bytes, and the format found from their signature.
 */
public final class EncodedImage {
    public final CloseableReference byteBufferRef;
    public ImageFormat format = DefaultImageFormats.UNKNOWN;

    public EncodedImage(CloseableReference byteBufferRef) {
        this.byteBufferRef = CloseableReference.cloneOrNull(byteBufferRef);
    }

    public void ensureParsed() {
        // duplicate shares the bytes but has its own position, so reading the head leaves the
        // stored buffer's position where it was.
        ByteBuffer buffer = ((ByteBuffer) this.byteBufferRef.get()).duplicate();
        // Reads at most 12 bytes, which is enough for the longest check, the WEBP marker at offset
        // 8. A shorter buffer gives a shorter head, and any signature longer than that head cannot
        // match, so the result is UNKNOWN.
        byte[] head = new byte[Math.min(12, buffer.remaining())];
        buffer.get(head);
        // ISO-8859-1 maps each byte to the char of the same value, so the string tests below
        // compare raw bytes one for one.
        String ascii = new String(head, StandardCharsets.ISO_8859_1);
        if (ascii.startsWith("\u00ff\u00d8\u00ff")) {
            this.format = DefaultImageFormats.JPEG;
        } else if (ascii.startsWith("\u0089PNG")) {
            this.format = DefaultImageFormats.PNG;
        } else if (ascii.startsWith("GIF8")) {
            this.format = DefaultImageFormats.GIF;
        } else if (ascii.startsWith("RIFF") && ascii.startsWith("WEBP", 8)) {
            this.format = DefaultImageFormats.WEBP;
        } else {
            // Every branch assigns format, so each call overwrites the result of the previous one.
            this.format = DefaultImageFormats.UNKNOWN;
        }
    }

    public void copyMetaDataFrom(EncodedImage other) {
        // Only the format is copied; this image keeps its own byte reference.
        this.format = other.format;
    }

    public void close() {
        if (this.byteBufferRef != null) {
            this.byteBufferRef.close();
        }
    }
}

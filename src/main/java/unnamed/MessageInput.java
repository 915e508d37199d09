/*
 * Reads protocol buffer wire data from a byte array while tracking a read position and a limit.
 * Every read is bounded by the limit. pushLimit narrows the limit to one length-delimited field,
 * and popLimit restores it. A nested message is therefore read with pushLimit, then a readTag loop
 * until it returns 0, then popLimit with the saved value. Missing bytes, bad tags and bad wire
 * types throw InvalidMessageException.
 */
package unnamed;

/**
 * Reads the protocol buffer wire format: tags, varints and length-delimited fields.
 */
public final class MessageInput {
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int LENGTH_DELIMITED = 2;
    public static final int FIXED32 = 5;

    private final byte[] bytes;
    private int position;
    private int limit;

    public MessageInput(byte[] bytes) {
        this.bytes = bytes;
        this.limit = bytes.length;
    }

    public boolean isAtEnd() {
        // Measured against the current limit, so inside a pushed limit this reports the end of
        // that field, not of the array.
        return this.position >= this.limit;
    }

    public int getPosition() {
        return this.position;
    }

    // The next tag (field number << 3 | wire type), or 0 at the end.
    public int readTag() throws InvalidMessageException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) readVarint();
        // Field number 0 is invalid, which keeps a tag of 0 free to serve as the end marker that
        // readTag returns.
        if (tag >>> 3 == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint() throws InvalidMessageException {
        long value = 0;
        // Each byte carries seven bits, lowest group first, and a set high bit means more bytes
        // follow. For example, bytes 0xAC 0x02 give 0x2C | 2 << 7 = 300. Ten bytes cover all 64
        // bits; if the tenth byte still has its high bit set, this throws.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new InvalidMessageException("Protocol message contained a malformed varint.");
    }

    // Makes the next length-delimited field the whole input until popLimit; returns the old limit.
    public int pushLimit() throws InvalidMessageException {
        int length = (int) readVarint();
        // A length that is negative after the cast, or that runs past the current limit, throws.
        // So a nested limit never reaches beyond the one that encloses it.
        if (length < 0 || length > this.limit - this.position) {
            throw truncated();
        }
        int old = this.limit;
        this.limit = this.position + length;
        return old;
    }

    public void popLimit(int oldLimit) {
        this.limit = oldLimit;
    }

    // Skips the field whose tag was just read.
    public void skipField(int tag) throws InvalidMessageException {
        switch (tag & 7) {
            case VARINT:
                readVarint();
                return;
            case FIXED64:
                readBytes(8);
                return;
            case LENGTH_DELIMITED: {
                int oldLimit = pushLimit();
                // Jumping the position to the pushed limit skips the payload without copying it.
                this.position = this.limit;
                popLimit(oldLimit);
                return;
            }
            case FIXED32:
                readBytes(4);
                return;
            // Wire types 3, 4, 6 and 7 all land here and throw.
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }

    // The raw bytes from start to the current position.
    public byte[] bytesSince(int start) {
        // start must not exceed the current position; the bytes are copied, not shared.
        return java.util.Arrays.copyOfRange(this.bytes, start, this.position);
    }

    private byte[] readBytes(int count) throws InvalidMessageException {
        // Checks every read against the limit, not the array length, which is what keeps reads
        // inside a pushed field.
        if (count > this.limit - this.position) {
            throw truncated();
        }
        this.position += count;
        return java.util.Arrays.copyOfRange(this.bytes, this.position - count, this.position);
    }

    private byte readByte() throws InvalidMessageException {
        return readBytes(1)[0];
    }

    private static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}

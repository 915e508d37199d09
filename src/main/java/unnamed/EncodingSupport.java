package unnamed;

public final class EncodingSupport {
    public static final byte[] BYTES = new byte[0];
}

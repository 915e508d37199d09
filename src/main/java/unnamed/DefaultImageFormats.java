/*
 * Shared format constants, each a single instance made at class load and labelled with its name.
 */
package unnamed;

public final class DefaultImageFormats {
    public static final ImageFormat UNKNOWN = new ImageFormat("UNKNOWN");
    public static final ImageFormat JPEG = new ImageFormat("JPEG");
    public static final ImageFormat PNG = new ImageFormat("PNG");
    public static final ImageFormat GIF = new ImageFormat("GIF");
    public static final ImageFormat WEBP = new ImageFormat("WEBP");
}

package expo.modules.imagemanipulator;

/**
 * Replacement for Expo's ManipulateOptions record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class ManipulateOptions {
    public Boolean base64;
    public Double compress;
    public ImageFormat format;

    public Boolean getBase64() {
        return base64;
    }

    public Double getCompress() {
        return compress;
    }

    public ImageFormat getFormat() {
        return format;
    }
}

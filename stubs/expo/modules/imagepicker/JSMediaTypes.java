package expo.modules.imagepicker;

/**
 * Replacement for Expo's JSMediaTypes enum: the media kinds that a caller asks for.
 */
public enum JSMediaTypes {
    IMAGES,
    VIDEOS
}

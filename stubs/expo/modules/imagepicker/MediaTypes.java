package expo.modules.imagepicker;

/**
 * Replacement for Expo's MediaTypes enum: the media kinds that the picker's nativeMediaTypes gives.
 */
public enum MediaTypes {
    IMAGES,
    VIDEOS,
    ALL
}

package expo.modules.imagemanipulator;

/**
 * Replacement for Expo's ImageFormat enum; the app names none of its constants.
 */
public enum ImageFormat {
}

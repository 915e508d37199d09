package expo.modules.imagemanipulator;

/**
 * Replacement for Expo's FlipType enum, with the constants that the app names.
 */
public enum FlipType {
    VERTICAL,
    HORIZONTAL
}

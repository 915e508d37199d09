package expo.modules.ui;

/**
 * Replacement for Expo's TextFontWeight enum; the app names none of its constants.
 */
public enum TextFontWeight {
}

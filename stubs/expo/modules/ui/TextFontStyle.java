package expo.modules.ui;

/**
 * Replacement for Expo's TextFontStyle enum; the app names none of its constants.
 */
public enum TextFontStyle {
}

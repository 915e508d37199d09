package expo.modules.ui;

/**
 * Replacement for Expo's TextDecorationType enum; the app names none of its constants.
 */
public enum TextDecorationType {
}

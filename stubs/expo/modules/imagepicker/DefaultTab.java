package expo.modules.imagepicker;

/**
 * Replacement for Expo's DefaultTab enum; the app names none of its constants.
 */
public enum DefaultTab {
}

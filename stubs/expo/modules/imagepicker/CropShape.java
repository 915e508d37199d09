package expo.modules.imagepicker;

/**
 * Replacement for Expo's CropShape enum; the app names none of its constants.
 */
public enum CropShape {
}

package expo.modules.imagepicker;

/**
 * Replacement for Expo's CameraType enum; the app names none of its constants.
 */
public enum CameraType {
}

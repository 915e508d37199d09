package expo.modules.ui.convertibles;

/**
 * Replacement for Expo's EasingType enum, with the constants that the app names.
 */
public enum EasingType {
    LINEAR,
    FAST_OUT_SLOW_IN,
    FAST_OUT_LINEAR_IN,
    LINEAR_OUT_SLOW_IN,
    EASE
}

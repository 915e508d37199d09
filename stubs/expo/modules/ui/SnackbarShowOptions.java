package expo.modules.ui;

/**
 * Replacement for Expo's SnackbarShowOptions record; the app only names the type.
 */
public class SnackbarShowOptions {
}

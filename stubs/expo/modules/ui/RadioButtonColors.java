package expo.modules.ui;

/**
 * Replacement for Expo's RadioButtonColors record; the app reads none of its fields.
 */
public class RadioButtonColors {
}

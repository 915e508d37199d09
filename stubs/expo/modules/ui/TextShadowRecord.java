package expo.modules.ui;

/**
 * Replacement for Expo's TextShadowRecord record; the app reads none of its fields.
 */
public class TextShadowRecord {
}

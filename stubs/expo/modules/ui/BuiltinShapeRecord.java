package expo.modules.ui;

/**
 * Replacement for Expo's BuiltinShapeRecord record; the app reads none of its fields.
 */
public class BuiltinShapeRecord {
}

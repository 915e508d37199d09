package expo.modules.ui;

import android.graphics.Color;

/**
 * Replacement for Expo's AlertDialogColors record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class AlertDialogColors {
    public Color containerColor;
    public Color iconContentColor;
    public Color titleContentColor;
    public Color textContentColor;

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getIconContentColor() {
        return iconContentColor;
    }

    public Color getTitleContentColor() {
        return titleContentColor;
    }

    public Color getTextContentColor() {
        return textContentColor;
    }
}

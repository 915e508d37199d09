package expo.modules.ui;

import android.graphics.Color;

/**
 * Replacement for Expo's ListItemColors record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class ListItemColors {
    public Color containerColor;
    public Color contentColor;
    public Color leadingContentColor;
    public Color trailingContentColor;
    public Color supportingContentColor;
    public Color overlineContentColor;

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getContentColor() {
        return contentColor;
    }

    public Color getLeadingContentColor() {
        return leadingContentColor;
    }

    public Color getTrailingContentColor() {
        return trailingContentColor;
    }

    public Color getSupportingContentColor() {
        return supportingContentColor;
    }

    public Color getOverlineContentColor() {
        return overlineContentColor;
    }
}

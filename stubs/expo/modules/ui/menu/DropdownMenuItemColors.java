/*
 * Six public color fields, each returned unchanged by its getter and null until something assigns
 * it.
 */
package expo.modules.ui.menu;

import android.graphics.Color;

/**
 * Replacement for Expo's DropdownMenuItemColors record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class DropdownMenuItemColors {
    public Color textColor;
    public Color leadingIconColor;
    public Color trailingIconColor;
    public Color disabledTextColor;
    public Color disabledLeadingIconColor;
    public Color disabledTrailingIconColor;

    public Color getTextColor() {
        return textColor;
    }

    public Color getLeadingIconColor() {
        return leadingIconColor;
    }

    public Color getTrailingIconColor() {
        return trailingIconColor;
    }

    public Color getDisabledTextColor() {
        return disabledTextColor;
    }

    public Color getDisabledLeadingIconColor() {
        return disabledLeadingIconColor;
    }

    public Color getDisabledTrailingIconColor() {
        return disabledTrailingIconColor;
    }
}

/*
 * Twelve public color fields for the normal, disabled and selected states, each returned unchanged
 * by its getter and null until something assigns it.
 */
package expo.modules.ui.menu;

import android.graphics.Color;

/**
 * Replacement for Expo's SelectableDropdownMenuItemColors record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class SelectableDropdownMenuItemColors {
    public Color textColor;
    public Color containerColor;
    public Color leadingIconColor;
    public Color trailingContentColor;
    public Color disabledTextColor;
    public Color disabledContainerColor;
    public Color disabledLeadingIconColor;
    public Color disabledTrailingContentColor;
    public Color selectedTextColor;
    public Color selectedContainerColor;
    public Color selectedLeadingIconColor;
    public Color selectedTrailingContentColor;

    public Color getTextColor() {
        return textColor;
    }

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getLeadingIconColor() {
        return leadingIconColor;
    }

    public Color getTrailingContentColor() {
        return trailingContentColor;
    }

    public Color getDisabledTextColor() {
        return disabledTextColor;
    }

    public Color getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public Color getDisabledLeadingIconColor() {
        return disabledLeadingIconColor;
    }

    public Color getDisabledTrailingContentColor() {
        return disabledTrailingContentColor;
    }

    public Color getSelectedTextColor() {
        return selectedTextColor;
    }

    public Color getSelectedContainerColor() {
        return selectedContainerColor;
    }

    public Color getSelectedLeadingIconColor() {
        return selectedLeadingIconColor;
    }

    public Color getSelectedTrailingContentColor() {
        return selectedTrailingContentColor;
    }
}

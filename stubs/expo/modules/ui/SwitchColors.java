package expo.modules.ui;

import android.graphics.Color;

/**
 * Replacement for Expo's SwitchColors record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class SwitchColors {
    public Color checkedThumbColor;
    public Color checkedTrackColor;
    public Color checkedBorderColor;
    public Color checkedIconColor;
    public Color uncheckedThumbColor;
    public Color uncheckedTrackColor;
    public Color uncheckedBorderColor;
    public Color uncheckedIconColor;
    public Color disabledCheckedThumbColor;
    public Color disabledCheckedTrackColor;
    public Color disabledCheckedBorderColor;
    public Color disabledCheckedIconColor;
    public Color disabledUncheckedThumbColor;
    public Color disabledUncheckedTrackColor;
    public Color disabledUncheckedBorderColor;
    public Color disabledUncheckedIconColor;

    public Color getCheckedThumbColor() {
        return checkedThumbColor;
    }

    public Color getCheckedTrackColor() {
        return checkedTrackColor;
    }

    public Color getCheckedBorderColor() {
        return checkedBorderColor;
    }

    public Color getCheckedIconColor() {
        return checkedIconColor;
    }

    public Color getUncheckedThumbColor() {
        return uncheckedThumbColor;
    }

    public Color getUncheckedTrackColor() {
        return uncheckedTrackColor;
    }

    public Color getUncheckedBorderColor() {
        return uncheckedBorderColor;
    }

    public Color getUncheckedIconColor() {
        return uncheckedIconColor;
    }

    public Color getDisabledCheckedThumbColor() {
        return disabledCheckedThumbColor;
    }

    public Color getDisabledCheckedTrackColor() {
        return disabledCheckedTrackColor;
    }

    public Color getDisabledCheckedBorderColor() {
        return disabledCheckedBorderColor;
    }

    public Color getDisabledCheckedIconColor() {
        return disabledCheckedIconColor;
    }

    public Color getDisabledUncheckedThumbColor() {
        return disabledUncheckedThumbColor;
    }

    public Color getDisabledUncheckedTrackColor() {
        return disabledUncheckedTrackColor;
    }

    public Color getDisabledUncheckedBorderColor() {
        return disabledUncheckedBorderColor;
    }

    public Color getDisabledUncheckedIconColor() {
        return disabledUncheckedIconColor;
    }
}

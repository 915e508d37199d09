package expo.modules.ui;

import java.util.List;

/**
 * Replacement for Expo's RadioButtonProps record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class RadioButtonProps {
    public boolean selected;
    public boolean enabled;
    public boolean clickable;
    public RadioButtonColors colors;
    public List modifiers;

    public boolean getSelected() {
        return selected;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getClickable() {
        return clickable;
    }

    public RadioButtonColors getColors() {
        return colors;
    }

    public List getModifiers() {
        return modifiers;
    }
}

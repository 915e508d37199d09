/*
 * Has no state or behaviour; its single shared INSTANCE is created when the class loads.
 */
package unnamed;

/**
 * The converter named for the colors of a radio button; the app uses only its instance.
 */
public final class RadioButtonColorsConverter {
    public static final RadioButtonColorsConverter INSTANCE = new RadioButtonColorsConverter();
}

/*
 * An immutable text style. copy builds a new instance field by field, taking each value from the
 * old style or from its argument.
 */
package unnamed;

/**
 * The style of a text: colours and sizes packed as longs, the weight, and the rest as given.
 */
public final class TextStyling {
    public final long color;
    public final long fontSize;
    /**
     * A boxed Integer, so unlike the long fields it can hold null.
     */
    public final Integer fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public TextStyling(long color, long fontSize, Integer fontWeight, Object fontStyle, long letterSpacing, long background, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    // Each set bit of defaultsMask, in parameter order from 1, keeps the style's own value.
    public static TextStyling copy(TextStyling style, long color, long fontSize, Integer fontWeight, Object fontStyle, long letterSpacing, long background, Object textDecoration, int defaultsMask) {
        // For example, mask 5 is 1 + 4, so color and fontWeight come from style and every other
        // field comes from the arguments. Mask 0 takes every argument, and mask 127 reproduces the
        // style unchanged.
        return new TextStyling(
                (defaultsMask & 1) != 0 ? style.color : color,
                (defaultsMask & 2) != 0 ? style.fontSize : fontSize,
                (defaultsMask & 4) != 0 ? style.fontWeight : fontWeight,
                (defaultsMask & 8) != 0 ? style.fontStyle : fontStyle,
                (defaultsMask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (defaultsMask & 32) != 0 ? style.background : background,
                (defaultsMask & 64) != 0 ? style.textDecoration : textDecoration);
    }
}

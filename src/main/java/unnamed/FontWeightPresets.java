/*
 * Names one boxed font weight value so it can be reused.
 */
package unnamed;

public final class FontWeightPresets {
    // Semi-bold, for the selected one of a set of labels.
    public static final Integer HIGHLIGHT = 600;
}

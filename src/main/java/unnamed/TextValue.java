/*
 * Pairs annotated text with a packed selection long, whose ends TextRanges can read.
 */
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    // start in the high 32 bits, end in the low 32 bits
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

/*
 * Answers text-layout questions for one string over a ParagraphLayout: line ends, word bounds,
 * paragraph direction and caret rectangles. Offsets are mapped to lines through lineForOffset. An
 * x position is a column count times the fixed character width.
 */
package unnamed;

/**
 * The layout of a text, over its ParagraphLayout.
 */
public final class LayoutResult {
    public final String text;
    public final ParagraphLayout paragraphs;

    public LayoutResult(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.paragraphs = new ParagraphLayout(text, charWidth, lineHeight);
    }

    // The end of the line before its line break.
    public int lineOffset(int line) {
        return this.paragraphs.lineOffset(line, true);
    }

    // The word at offset, a run of letters or digits that holds it or ends at it: its start in the
    // high 32 bits, its end in the low 32 bits. An offset that touches no word gives offset..offset.
    public long wordBoundary(int offset) {
        int start = offset;
        // Walks back by whole code points, so a surrogate pair is never split. In "hi there" at
        // offset 5, start falls to 3 and stops at the space.
        while (start > 0 && Character.isLetterOrDigit(this.text.codePointBefore(start))) {
            start -= Character.charCount(this.text.codePointBefore(start));
        }
        int end = offset;
        // Walks forward the same way. In the same example, end reaches 8, the end of the text, so
        // the result is 3..8.
        while (end < this.text.length() && Character.isLetterOrDigit(this.text.codePointAt(end))) {
            end += Character.charCount(this.text.codePointAt(end));
        }
        return RangePacking.packRange(start, end);
    }

    public ResolvedDirection paragraphDirection(int offset) {
        return this.paragraphs.directions[this.paragraphs.lineForOffset(offset)];
    }

    // The caret before offset: a line tall and no width.
    public Bounds cursorRect(int offset) {
        ParagraphLayout layout = this.paragraphs;
        int line = layout.lineForOffset(offset);
        int column = offset - layout.lineStart(line);
        if (layout.directions[line] == ResolvedDirection.Rtl) {
            // On a right-to-left line the column is mirrored, so offset 0 of a 4-character line
            // draws at x = 4 * charWidth.
            column = layout.lineLength(line) - column;
        }
        float x = column * layout.charWidth;
        return new Bounds(x, line * layout.lineHeight, x, layout.lineBottom(line));
    }

    public float lineLeft(int line) {
        // Every line starts at x 0, whatever its direction.
        return 0f;
    }

    public float lineRight(int line) {
        // The right edge is the line's length in characters times the fixed width, excluding its
        // line break.
        return this.paragraphs.lineLength(line) * this.paragraphs.charWidth;
    }
}

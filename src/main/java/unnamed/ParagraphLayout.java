/*
 * Splits a text into lines at each line break, recording each line's start offset, end offset and
 * direction, which LayoutResult reads. All geometry is arithmetic on these arrays: y is a line
 * index times lineHeight, and x is a column times charWidth.
 */
package unnamed;

/**
 * Text laid out in its plainest form: one line for each line break, every character the same
 * width, every line the same height. A line whose first strong character is right-to-left runs
 * from right to left.
 */
public final class ParagraphLayout {
    public final int lineCount;
    public final int[] lineStarts;
    public final int[] lineEnds;
    public final ResolvedDirection[] directions;
    public final float charWidth;
    public final float lineHeight;

    public ParagraphLayout(String text, float charWidth, float lineHeight) {
        // The -1 limit keeps trailing empty lines. So "ab\n" gives two lines, and empty text gives
        // one empty line, which means there is always at least one line.
        String[] lines = text.split("\\n", -1);
        this.lineCount = lines.length;
        this.lineStarts = new int[lines.length];
        this.lineEnds = new int[lines.length];
        this.directions = new ResolvedDirection[lines.length];
        int start = 0;
        for (int line = 0; line < lines.length; line++) {
            this.lineStarts[line] = start;
            this.lineEnds[line] = start + lines[line].length();
            this.directions[line] = directionOf(lines[line]);
            // Skips the one-character break. For "ab\ncd" the starts are 0 and 3, and the ends are
            // 2 and 5.
            start = this.lineEnds[line] + 1;
        }
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    private static ResolvedDirection directionOf(String line) {
        for (int index = 0; index < line.length(); index++) {
            // The first strong character decides the direction. A line with none, such as one of
            // digits or spaces only, is Ltr.
            byte directionality = Character.getDirectionality(line.charAt(index));
            if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return ResolvedDirection.Ltr;
            }
            if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return ResolvedDirection.Rtl;
            }
        }
        return ResolvedDirection.Ltr;
    }

    public int lineForOffset(int offset) {
        int line = this.lineCount - 1;
        while (line > 0 && this.lineStarts[line] > offset) {
            line--;
        }
        return line;
    }

    public int lineStart(int line) {
        return this.lineStarts[line];
    }

    // The end of the line: before its line break when visibleEnd, else after it.
    public int lineOffset(int line, boolean visibleEnd) {
        // The last line has no break, so both choices give its end.
        return visibleEnd || line == this.lineCount - 1 ? this.lineEnds[line] : this.lineStarts[line + 1];
    }

    public int lineLength(int line) {
        return this.lineEnds[line] - this.lineStarts[line];
    }

    public float lineBottom(int line) {
        return (line + 1) * this.lineHeight;
    }

    // The offset nearest to a point packed with x in the high 32 bits and y in the low 32 bits.
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(this.lineCount - 1, (int) Math.floor(y / this.lineHeight)));
        int length = lineLength(line);
        int column = Math.max(0, Math.min(length, Math.round(x / this.charWidth)));
        // A right-to-left line counts its columns from the right end.
        return this.lineStarts[line] + (this.directions[line] == ResolvedDirection.Rtl ? length - column : column);
    }
}

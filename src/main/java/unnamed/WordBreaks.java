package unnamed;

import java.text.BreakIterator;

public final class WordBreaks {
    // The word boundary before offset, or 0.
    public static int previousWordBoundary(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.preceding(Math.min(offset, text.length()));
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }

    // The word boundary after offset, or the text length.
    public static int nextWordBoundary(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.following(Math.min(offset, text.length()));
        return boundary == BreakIterator.DONE ? text.length() : boundary;
    }
}

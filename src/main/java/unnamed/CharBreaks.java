/*
 * Finds the character boundary before or after an index, building a fresh character iterator on
 * every call.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * Character breaks; -1 where there is none.
 */
public final class CharBreaks {
    public static int previousBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        // Indexes past the end are clamped to the length; a negative one is not, and BreakIterator
        // rejects it with IllegalArgumentException.
        return characters.preceding(Math.min(index, text.length()));
    }

    public static int nextBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.min(index, text.length()));
    }
}

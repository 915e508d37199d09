/*
 * An immutable edit that carries the text and a new cursor position as data only; it performs no
 * editing itself.
 */
package unnamed;

/**
 * Replaces the selection, or inserts at the cursor, with text.
 */
public final class ReplaceTextCommand implements TextCommand {
    public final String text;
    public final int newCursorPosition;

    public ReplaceTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

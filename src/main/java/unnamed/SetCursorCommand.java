/*
 * An immutable edit holding start and end offsets, with no check on their order.
 */
package unnamed;

public final class SetCursorCommand implements TextCommand {
    public final int start;
    public final int end;

    public SetCursorCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

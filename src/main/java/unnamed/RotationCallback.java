/*
 * Pairs an int kind with its gesture handler, and both are fixed.
 */
package unnamed;

public final class RotationCallback {
    public final int kind;
    public final GestureHandler handler;

    public RotationCallback(int kind, GestureHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}

/*
 * An immutable wrapper around one float, set in the constructor.
 */
package unnamed;

public final class SizeToken {
    public final float value;

    public SizeToken(float value) {
        this.value = value;
    }
}

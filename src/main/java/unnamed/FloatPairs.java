/*
 * Packs the raw bits of two floats into one long.
 */
package unnamed;

public final class FloatPairs {
    // first in the high 32 bits, second in the low 32 bits
    public static long pack(float first, float second) {
        // The mask stops a negative second from sign-extending into the high word. Without it, the
        // sign bit of second would fill all 32 bits of first with ones.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}

/*
 * Packs two ints into one long, with start in the high 32 bits.
 */
package unnamed;

public final class RangePacking {
    public static long packRange(int start, int end) {
        // Masking end stops a negative end, such as -1, from filling the high bits and overwriting
        // start.
        return (long) start << 32 | end & 0xffffffffL;
    }
}

/*
 * Unpacks ranges by shifting and truncating, and min and max order the two ends, so reversed
 * ranges also work.
 */
package unnamed;

/**
 * Ranges packed with the start in the high 32 bits and the end in the low 32 bits.
 */
public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    private static int start(long range) {
        // For example, packRange(5, 2) gives start 5 and end 2, so min is 2, max is 5, and the
        // range is not collapsed.
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }
}

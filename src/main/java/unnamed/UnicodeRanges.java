/*
 * Shares one instance and an integer range from 0 to 65535 with step 1.
 */
package unnamed;

public final class UnicodeRanges {
    public static final UnicodeRanges INSTANCE = new UnicodeRanges();
    public static final IntStepRange unicodeRange = new IntStepRange(0, 65535, 1);
}

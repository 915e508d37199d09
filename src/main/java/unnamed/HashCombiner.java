/*
 * Helpers for building hashes and for joining three strings.
 */
package unnamed;

public final class HashCombiner {
    // (hash + the value's hash) * multiplier: one step of a field-by-field hash.
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String join(String first, String second, String third) {
        // Plain concatenation, so a null argument appears as the text null.
        return first + second + third;
    }
}

/*
 * Compares floats with Float.compare, so NaN equals NaN and 0f differs from -0f, unlike with ==.
 */
package unnamed;

public final class FloatComparator {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

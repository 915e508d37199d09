/*
 * Wraps one float. equals compares values through FloatComparator.areEqual, while hashCode uses
 * Float.hashCode.
 */
package unnamed;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && FloatComparator.areEqual(((Spacing) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}

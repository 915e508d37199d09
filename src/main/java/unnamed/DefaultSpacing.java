/*
 * Fieldless type: equals and hashCode read no instance state, only the constants 0, 0, 0, 1 and 0.
 * Every instance therefore passes them the same inputs.
 */
package unnamed;

public final class DefaultSpacing {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DefaultSpacing) && FloatComparator.areEqual(0.0f, 0.0f) && FloatComparator.areEqual(0.0f, 0.0f) && FloatComparator.areEqual(0.0f, 0.0f) && FloatComparator.areEqual(1.0f, 1.0f) && FloatComparator.areEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + HashCombiner.combine(1.0f, HashCombiner.combine(0.0f, HashCombiner.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}

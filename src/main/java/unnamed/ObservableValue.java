/*
 * Holds one value behind property-style accessors, with hooks that subclasses override to observe
 * writes. Both hooks do nothing by default, and getValue ignores its property argument.
 */
package unnamed;

/**
 * An observed property: a write runs beforeChange, stores the value, then afterChange with the old
 * and new values.
 */
public abstract class ObservableValue {
    public Object value;

    public ObservableValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue(PropertyRef property) {
        return this.value;
    }

    public void setValue(PropertyRef property, Object newValue) {
        // beforeChange runs while the old value is still stored. If it throws, the value is never
        // replaced and afterChange never runs.
        beforeChange(property);
        // Captured before the store so that afterChange can report it.
        Object oldValue = this.value;
        this.value = newValue;
        afterChange(property, oldValue, newValue);
    }

    public void beforeChange(PropertyRef property) {
    }

    public void afterChange(PropertyRef property, Object oldValue, Object newValue) {
    }
}

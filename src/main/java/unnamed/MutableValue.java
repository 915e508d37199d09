/*
 * Boxes one Object, which the getter and setter read and replace.
 */
package unnamed;

public final class MutableValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

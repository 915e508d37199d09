/*
 * Reads and writes a property by int index on the target object passed to each call.
 */
package unnamed;

/**
 * Reads and writes the properties of one record class by their index.
 */
public interface PropertyAccessor {
    Object get(int index, Object target);

    void set(int index, Object target, Object value);
}

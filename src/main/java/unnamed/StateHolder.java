/*
 * Declares one read accessor that returns the held value as Object.
 */
package unnamed;

public interface StateHolder {
    Object getValue();
}

/*
 * Declares one callback that receives an int change code.
 */
package unnamed;

public interface SubviewChangeListener {
    void onChange(int change);
}

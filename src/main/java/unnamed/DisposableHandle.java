/*
 * Declares a single dispose operation that releases whatever a registration holds.
 */
package unnamed;

public interface DisposableHandle {
    void dispose();
}

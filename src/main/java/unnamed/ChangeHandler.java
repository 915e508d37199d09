/*
 * Marker interface with no methods; implementers only declare the role.
 */
package unnamed;

public interface ChangeHandler {
}

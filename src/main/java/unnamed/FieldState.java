/*
 * Marks the state object that a labeled field takes; it declares no members.
 */
package unnamed;

public interface FieldState {
}

/*
 * A two-value enum whose ordinals are 0 for Uninitialized and 1 for Ready.
 */
package unnamed;

public enum RequesterState {
    Uninitialized,
    Ready
}

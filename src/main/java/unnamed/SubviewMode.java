/*
 * A two-value enum whose ordinals are 0 for OFF and 1 for ON.
 */
package unnamed;

public enum SubviewMode {
    OFF,
    ON
}

/*
 * Three direction choices, INHERIT, LTR and RTL, in ordinal order.
 */
package unnamed;

public enum DirectionMode {
    INHERIT,
    LTR,
    RTL
}

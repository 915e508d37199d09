/*
 * A two-value enum whose ordinals are 0 for Ltr and 1 for Rtl.
 */
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}

/*
 * Enumerates two horizontal directions, Ltr and Rtl.
 */
package unnamed;

public enum HorizontalDirection {
    Ltr,
    Rtl
}

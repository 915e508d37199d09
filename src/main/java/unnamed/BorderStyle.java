/*
 * Three line styles for a border, in ordinal order solid, dashed, dotted.
 */
package unnamed;

public enum BorderStyle {
    SOLID,
    DASHED,
    DOTTED
}

/*
 * Mutable holder; any caller may set or clear the column.
 */
package unnamed;

/**
 * The caret column kept across vertical moves; null until one is taken.
 */
public final class CaretState {
    public Float cachedX;
}

/*
 * Enumerates three handle states: None, Selection and Cursor.
 */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}

/*
 * A class with no state; instances differ only by identity, since Object equality applies.
 */
package unnamed;

public final class AlignmentLine {
}

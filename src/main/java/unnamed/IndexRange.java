/*
 * Fixes the step at 1 for an inclusive range of indices.
 */
package unnamed;

/**
 * The indices from first to last, both included.
 */
public final class IndexRange extends IntStepRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}

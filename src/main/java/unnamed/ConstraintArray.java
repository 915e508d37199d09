package unnamed;

/**
 * One constraint slot of a record class; the records here set none.
 */
public final class ConstraintArray {
}

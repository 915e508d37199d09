/*
 * Describes an inclusive arithmetic progression by its first value, last value and step, with
 * membership tests, value equality and a text form.
 */
package unnamed;

/**
 * The integers from first to last, both included, stepping by step.
 */
public class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        // Checks the bounds first, then the step. For example, 1..10 step 3 contains 7 because (7
        // - 1) % 3 == 0, but not 8. A range whose first is above its last contains nothing, and a
        // zero step throws ArithmeticException for values inside the bounds.
        return value >= this.first && value <= this.last && (value - this.first) % this.step == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntStepRange)) {
            return false;
        }
        IntStepRange range = (IntStepRange) other;
        // All three fields must match. So 1..9 step 3 and 1..10 step 3 are unequal even though
        // both hold 1, 4 and 7. An IndexRange equals an IntStepRange with the same fields.
        return this.first == range.first && this.last == range.last && this.step == range.step;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal ranges always get the same
        // hash.
        return (this.first * 31 + this.last) * 31 + this.step;
    }

    @Override
    public String toString() {
        // A step of 1 prints as 1..10; any other step is added, as in 1..10 step 3.
        return this.step == 1 ? this.first + ".." + this.last : this.first + ".." + this.last + " step " + this.step;
    }
}

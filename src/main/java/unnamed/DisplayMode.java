/*
 * A value type: two modes are equal when their numbers match, and the number also serves as the
 * hash.
 */
package unnamed;

/**
 * How the date picker shows: 0 a month of days to pick from, 1 a date typed in.
 */
public final class DisplayMode {
    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayMode && ((DisplayMode) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

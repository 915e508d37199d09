/*
 * Pairs the matched string with its IndexRange; range() returns that same stored object.
 */
package unnamed;

public final class TextMatch {
    public final String value;
    public final IndexRange range;

    public TextMatch(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    public IndexRange range() {
        return this.range;
    }
}

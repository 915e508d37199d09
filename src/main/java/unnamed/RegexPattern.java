/*
 * Compiles the pattern once in the constructor, so an invalid pattern throws there.
 * containsMatchIn searches for a match anywhere in the input, not a whole-input match.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public boolean containsMatchIn(CharSequence input) {
        return this.nativePattern.matcher(input).find();
    }
}

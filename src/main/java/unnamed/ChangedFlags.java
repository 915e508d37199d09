/*
 * Passes restart flags through unchanged, so 6 stays 6.
 */
package unnamed;

public final class ChangedFlags {
    // The changed flags handed to a restarted composable. Without stability inference here, every
    // flag stays as given.
    public static int update(int flags) {
        return flags;
    }
}

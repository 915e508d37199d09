/*
 * Records land in emitted in call order, and skipped groups are only counted.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose's composer, in its plainest form: it records what each composable emits, as the composable's
 * name followed by its arguments, and may skip a group whose inputs did not change while it
 * recomposes.
 */
public final class ComposeContextImpl implements ComposeContext {
    public final Resources resources;
    public final List<List<Object>> emitted = new ArrayList<>();
    public boolean skipping;
    public int skippedGroups;

    public ComposeContextImpl(Resources resources) {
        this.resources = resources;
    }

    // A group runs when forced, when its inputs changed, or when the composer is not skipping.
    public boolean shouldRun(int forced, boolean changed) {
        // While skipping, shouldRun(0, false) is false and the caller skips; shouldRun(1, false)
        // and shouldRun(0, true) still run.
        return forced != 0 || changed || !this.skipping;
    }

    public void skipGroup() {
        // Only counts; the caller carries out whatever skipping means.
        this.skippedGroups++;
    }

    public void emit(Object... record) {
        // Each call gets its own varargs array, so the fixed-size list wraps that record alone.
        this.emitted.add(Arrays.asList(record));
    }
}

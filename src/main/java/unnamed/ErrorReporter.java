/*
 * Logs unknown record property indices as warnings under the Records tag.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    // Reports a property index that a record does not have; the caller goes on.
    public static void report(String index) {
        Log.w("Records", "Unknown property index " + index);
    }
}

/*
 * Converts density-independent pixels to pixels by multiplying by the system display's density
 * factor.
 */
package unnamed;

import android.content.res.Resources;

public final class DisplayUtils {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}

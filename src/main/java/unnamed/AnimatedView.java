/*
 * Adds only the context constructor to View, so code can build one directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A view whose animation queue runs posted tasks; postOnAnimation is the platform's own.
 */
public class AnimatedView extends View {
    public AnimatedView(Context context) {
        super(context);
    }
}

/*
 * Holds the content view it wraps, fixed at construction.
 */
package unnamed;

import android.view.View;

public final class BackgroundView {
    public final View contentView;

    public BackgroundView(View contentView) {
        this.contentView = contentView;
    }
}

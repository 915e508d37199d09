/*
 * Drawable whose draw only clears the update flag; alpha and colour filter calls are accepted and
 * ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws a border; needsUpdate marks its paths for recomputation before the next draw.
 */
public class BorderDrawable extends Drawable {
    public boolean needsUpdate;

    @Override
    public void draw(Canvas canvas) {
        this.needsUpdate = false;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

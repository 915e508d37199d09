/*
 * Abstract source of pooled bitmaps; subclasses decide allocation and reuse.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Hands out bitmaps of a given size and config in references that return them when closed.
 */
public abstract class BasePool {
    public abstract CloseableReference get(int width, int height, Bitmap.Config config);
}

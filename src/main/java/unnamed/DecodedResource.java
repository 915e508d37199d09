/*
 * Wraps one decoded bitmap, fixed at construction.
 */
package unnamed;

import android.graphics.Bitmap;

public final class DecodedResource {
    public final Bitmap bitmap;

    public DecodedResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

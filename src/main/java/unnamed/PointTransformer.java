/*
 * Declares one method; since it returns nothing, the mapped result can only come back through the
 * passed PointF.
 */
package unnamed;

import android.graphics.PointF;

/**
 * Maps a point of a gesture into the coordinates of the handler with the given tag.
 */
public interface PointTransformer {
    void transform(Object tag, PointF point);
}

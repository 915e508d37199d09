/*
 * Reuses bitmaps last in, first out, within a bucket of exactly matching byte size.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Pools bitmaps in buckets by their size in bytes. A bucket with none free allocates a new bitmap
 * that holds at least the asked size.
 */
public class DefaultBufferPool {
    public final Map<Integer, ArrayDeque<Bitmap>> buckets = new HashMap<>();

    public Object get(int sizeInBytes) {
        Bitmap pooled = bucket(sizeInBytes).poll();
        // At four bytes per ARGB_8888 pixel, asking for 10 bytes makes a 1×3 bitmap of 12 bytes.
        return pooled != null ? pooled : Bitmap.createBitmap(1, (sizeInBytes + 3) / 4, Bitmap.Config.ARGB_8888);
    }

    public void release(Object value) {
        Bitmap bitmap = (Bitmap) value;
        // Buckets by the bitmap's real byte count, so the 12-byte bitmap made for get(10) is found
        // again only by get(12).
        bucket(bitmap.getByteCount()).push(bitmap);
    }

    private ArrayDeque<Bitmap> bucket(int sizeInBytes) {
        return this.buckets.computeIfAbsent(sizeInBytes, size -> new ArrayDeque<>());
    }
}

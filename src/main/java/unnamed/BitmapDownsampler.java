/*
 * Decodes image bytes in two passes: first only the bounds, to size the output, then the pixels
 * sampled down by a power of two and scaled exactly to fit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.List;

/**
 * Decodes encoded images with BitmapFactory, sampled down and scaled to fit the asked size.
 */
public final class BitmapDownsampler {
    // Fit centre, the one strategy: the whole image inside the asked size, its aspect kept.
    public static final int STRATEGY = 0;

    public final List parsers;
    public final DefaultBufferPool pool;

    public BitmapDownsampler(List parsers, DefaultBufferPool pool) {
        this.parsers = parsers;
        this.pool = pool;
    }

    public DecodedResource downsample(StreamReader reader, int width, int height, DecodeOptions options, int strategy) {
        byte[] bytes = reader.readAll();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        // Undecodable bytes leave the bounds non-positive, and the method returns null instead of
        // a bitmap.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        // The smaller ratio makes both sides fit: a 4000×3000 image asked at 1000×1000 gets scale
        // 0.25 and target 1000×750. A ratio above 1 enlarges.
        float scale = Math.min(width / (float) bounds.outWidth, height / (float) bounds.outHeight);
        int targetWidth = Math.max(1, Math.round(bounds.outWidth * scale));
        int targetHeight = Math.max(1, Math.round(bounds.outHeight * scale));
        BitmapFactory.Options decode = new BitmapFactory.Options();
        // The largest power of two that keeps the sampled image at least the target size.
        decode.inSampleSize = 1;
        // For 4000×3000 to 1000×750 the loop accepts 2 (2000×1500) and 4 (1000×750), then stops
        // because 8 would give 500, leaving 4.
        while (bounds.outWidth / (decode.inSampleSize * 2) >= targetWidth && bounds.outHeight / (decode.inSampleSize * 2) >= targetHeight) {
            decode.inSampleSize *= 2;
        }
        Bitmap sampled = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        return new DecodedResource(Bitmap.createScaledBitmap(sampled, targetWidth, targetHeight, true));
    }
}

/*
 * Hands out bitmaps from a shared buffer pool wrapped in closeable references, so closing a
 * reference gives the bitmap back through the pool and the releaser's handler. get leaves sizing,
 * the size check and reconfiguration to obtainBitmap and then wraps the result.
 */
package unnamed;

import android.graphics.Bitmap;

import com.facebook.imageutils.BitmapUtil;

public class BitmapPoolFactory extends BasePool {
   public final DefaultBufferPool bitmapPool;
   public final ReleaseInfo releaser;

   public BitmapPoolFactory(DefaultBufferPool bitmapPool, ReleaseInfo releaser) {
      super();
      // getClass() works as a null check: a null argument throws NullPointerException before any
      // field is set.
      bitmapPool.getClass();
      releaser.getClass();
      this.bitmapPool = bitmapPool;
      this.releaser = releaser;
   }

   @Override
   public final CloseableReference get(int width, int height, Bitmap.Config config) {
      config.getClass();
      Bitmap obtainBitmap = this.obtainBitmap(width, height, config);
      ReferenceHandler handler = (ReferenceHandler) this.releaser.handler;
      CloseableReference of = CloseableReference.of(obtainBitmap, this.bitmapPool, handler);
      of.getClass();
      return of;
   }

   // Takes a pooled bitmap large enough for the requested size and reconfigures it in place.
   public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
      config.getClass();
      // The pool is asked for a buffer by byte size. The check below confirms that the returned
      // bitmap's allocation covers width*height*bytes-per-pixel; for example, 100x100 ARGB_8888
      // needs 40000 bytes.
      Bitmap bitmap = (Bitmap) this.bitmapPool.get(BitmapUtil.getSizeInByteForBitmap(width, height, config));
      if (bitmap.getAllocationByteCount() < width * height * BitmapUtil.getPixelSizeForBitmapConfig(config)) {
         Failures.fail("Check failed.");
         return null;
      }
      // reconfigure reuses the existing allocation, which is why the capacity check must pass
      // first.
      bitmap.reconfigure(width, height, config);
      return bitmap;
   }
}

/*
 * Chromatic adaptation that holds a 3x3 matrix as nine floats and applies it to one chromaticity
 * pair per call. adaptChromaticity packs x and y into a long, multiplies through Matrix3.times and
 * unpacks the product. BRADFORD is the instance built with kind 0, which alone prints as
 * "Bradford"; other kinds fall back to Object's toString.
 */
package unnamed;

public final class BradfordAdaptation implements ChromaticAdaptation {
   public static final BradfordAdaptation BRADFORD;
   public final int kind;
   public float[] matrix;

   static {
      float[] bradfordMatrix = new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
      BRADFORD = new BradfordAdaptation(bradfordMatrix, 0);
   }

   /**
    * Sets kind 2 and leaves matrix null; matrix is public and not final, so it can be assigned
    * later.
    */
   public BradfordAdaptation() {
      this.kind = 2;
   }

   public BradfordAdaptation(float[] matrix, int kind) {
      this.kind = kind;
      this.matrix = matrix;
   }

   @Override
   public long adaptChromaticity(float x, float y) {
      float[] matrix = this.matrix;
      long xBits = Float.floatToRawIntBits(x);
      // x and y are packed into the high and low 32 bits of one long
      long product = Matrix3.times(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, matrix);
      // The high 32 bits of the product hold the new first coordinate and the low 32 bits hold the
      // second, and FloatPairs.pack joins them again.
      return FloatPairs.pack(Float.intBitsToFloat((int) (product >> 32)), Float.intBitsToFloat((int) (product & 0xffffffffL)));
   }

   @Override
   public String toString() {
      String result;
      switch (this.kind) {
         case 0:
            result = "Bradford";
            break;
         default:
            result = super.toString();
      }

      return result;
   }
}

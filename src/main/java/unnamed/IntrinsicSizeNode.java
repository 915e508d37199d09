/*
 * LayoutNode whose measured size is fixed when it is built, with the width in the high 32 bits and
 * the height in the low 32 bits of one long. kind selects a variant, but every branch of the
 * constructor, calculateAlignmentLine and applyLayer acts alike: the same packed size,
 * Integer.MIN_VALUE for any alignment line, and no work in applyLayer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntrinsicSizeNode extends LayoutNode {
   public final int kind;

   public IntrinsicSizeNode(int width, int height, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            // Example: width 3 and height 5 pack to (3 << 32) | 5. Masking the height with
            // 0xffffffff stops a negative height from filling the high bits through sign
            // extension.
            this.setMeasuredSize((long)width << 32 | (long)height & 4294967295L);
            break;
         case 2:
            this.setMeasuredSize((long)width << 32 | (long)height & 4294967295L);
            break;
         default:
            this.setMeasuredSize((long)width << 32 | (long)height & 4294967295L);
      }

   }

   private final void placeDefault(long position, float zIndex, Function1 layerBlock) {}

   private final void placeFirstVariant(long position, float zIndex, Function1 layerBlock) {}

   private final void placeSecondVariant(long position, float zIndex, Function1 layerBlock) {}

   @Override
   public final int calculateAlignmentLine(AlignmentLine line) {
      switch (this.kind) {
         case 0:
            // Integer.MIN_VALUE is returned for every line and every kind.
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void applyLayer(long position, float zIndex, Function1 layerBlock) {
      switch (this.kind) {
         case 0:
         default:
            break;
         case 1:
         case 2:
      }

   }
}

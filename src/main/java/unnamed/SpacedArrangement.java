/*
 * Computes each child's start offset along an axis of length totalSize, mirrored for right-to-left
 * layouts.
 */
package unnamed;

public final class SpacedArrangement implements ChildArranger {
   public final float spacing;
   public final boolean reverseInputsToSpace;
   public final boolean startSpacing;
   public final float size;

   @Override
   public float getSpacing() {
      return this.size;
   }

   @Override
   public void arrange(DensityScope density, int totalSize, int[] sizes, HorizontalDirection direction, int[] outPositions) {
      // Child 0 sits at 0. Child 1 follows child 0 plus the spacing when reverseInputsToSpace is
      // set, or hugs the far end when only startSpacing is set. Child 2 hugs the far end and later
      // children stay at 0, all before mirroring. Example: totalSize 100, sizes [20, 30], spacing
      // 8 px and reverse set give [0, 28], or [80, 42] in RTL.
      int lastIndex = sizes.length - 1;
      if (lastIndex >= 0) {
         int spacingPx = density.toPixels(this.spacing);
         int index = 0;

         while (true) {
            int position;
            if (index != 0) {
               boolean reverse = this.reverseInputsToSpace;
               if (index == 1 && reverse) {
                  position = sizes[0] + spacingPx;
               } else if ((index != 1 || reverse || !this.startSpacing) && index != 2) {
                  position = 0;
               } else {
                  position = totalSize - sizes[index];
               }
            } else {
               position = 0;
            }

            if (direction != HorizontalDirection.Ltr) {
               position = totalSize - position - sizes[index];
            }

            outPositions[index] = position;
            if (index == lastIndex) {
               return;
            }

            index++;
         }
      }
   }

   public SpacedArrangement(float spacing, boolean reverseInputsToSpace, boolean startSpacing) {
      this.spacing = spacing;
      this.reverseInputsToSpace = reverseInputsToSpace;
      this.startSpacing = startSpacing;
      // This equals spacing, since (s + s) / 2 = s.
      this.size = (spacing + spacing) / 2.0F;
   }
}

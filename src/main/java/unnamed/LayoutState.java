/*
 * Holds the cursor state for filling a list layout: the next adapter position, the step direction
 * and an optional scrap list. nextViewFromRecycler serves views from the scrap list when one is
 * set, matching by position and then moving the cursor with updateClosestPosition. Without a scrap
 * list it asks the recycler and steps currentPosition by itemDirection.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState {
   public boolean hasLayoutPending;
   public int scrollingOffset;
   public int extraFill;
   public int currentPosition;
   public int itemDirection;
   public int lastScrollAmount;
   public int lastScrollDelta;
   public int availableSpace;
   public int endOffset;
   public int startOffset;
   public List scrapList;
   public boolean isPreLayout;

   // Points currentPosition at the nearest scrap view ahead in itemDirection, skipping the given view.
   public final void updateClosestPosition(View skipped) {
      int size = this.scrapList.size();
      View closest = null;
      int closestDistance = Integer.MAX_VALUE;
      for (int index = 0; index < size; index++) {
         View view = ((ScrapInfo) this.scrapList.get(index)).view;
         RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
         if (view != skipped && !recyclerLayoutParams.holder.isRemoved()) {
            // Multiplying by itemDirection makes positions ahead in the walk positive. For
            // example, with currentPosition 5 and direction -1, a view at 3 gives distance 2,
            // while one at 7 gives -2 and is skipped.
            int distance = (recyclerLayoutParams.holder.getLayoutPosition() - this.currentPosition) * this.itemDirection;
            if (distance >= 0 && distance < closestDistance) {
               closest = view;
               // Distance 0 is an exact match, so nothing closer can exist and the scan stops.
               if (distance == 0) {
                  break;
               }
               closestDistance = distance;
            }
         }
      }
      if (closest == null) {
         // -1 means no scrap view remains ahead in the current direction.
         this.currentPosition = -1;
         return;
      }
      this.currentPosition = ((RecyclerLayoutParams) closest.getLayoutParams()).holder.getLayoutPosition();
   }

   public final View nextViewFromRecycler(Recycler recycler) {
      List scrapList = this.scrapList;
      // When a scrap list is set, only scrap views are served and the recycler is never consulted;
      // null means no scrap view sits at currentPosition.
      if (scrapList != null) {
         int size = scrapList.size();
         for (int index = 0; index < size; index++) {
            View view = ((ScrapInfo) this.scrapList.get(index)).view;
            RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
            if (!recyclerLayoutParams.holder.isRemoved() && this.currentPosition == recyclerLayoutParams.holder.getLayoutPosition()) {
               this.updateClosestPosition(view);
               return view;
            }
         }
         return null;
      }
      View viewForPosition = recycler.getViewForPosition(this.currentPosition);
      // Recycler views are fetched by position, so the cursor advances one step after each fetch.
      this.currentPosition += this.itemDirection;
      return viewForPosition;
   }
}

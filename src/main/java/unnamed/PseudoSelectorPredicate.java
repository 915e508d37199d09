/*
 * Function1 that pairs a fixed view with each candidate view and forwards both to
 * PseudoSelectorManager: kind 0 uses f, any other kind uses d.
 */
package unnamed;

import android.view.View;

import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

import kotlin.jvm.functions.Function1;

public final class PseudoSelectorPredicate implements Function1 {
   public final int kind;
   public final View view;

   public PseudoSelectorPredicate(View view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke(Object other) {
      int kind = this.kind;
      View view = this.view;
      // An argument that is not a View throws ClassCastException here.
      View candidate = (View)other;
      switch (kind) {
         case 0:
            return PseudoSelectorManager.f(view, candidate);
         default:
            return PseudoSelectorManager.d(view, candidate);
      }
   }
}

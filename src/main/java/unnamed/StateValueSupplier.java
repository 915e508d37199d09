/*
 * Function0 that reads valueState afresh on every invoke and shapes the result by index. Cases 0
 * to 2, 10 to 12 and any other index return the state's Number as a float. Cases 3 and 4 copy a
 * PackedSize. Cases 5 and 9 return whether the number is above zero. Cases 6 to 8 return the
 * number, or a fixed fallback when no state is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
   public final int index;
   public final StateHolder valueState;

   public StateValueSupplier(StateHolder state, int index) {
      this.index = index;
      this.valueState = state;
   }

   @Override
   public final Object invoke() {
      float amount;
      switch (this.index) {
         case 0:
            // This case throws NullPointerException when valueState is null, as do all cases
            // except 5 to 9. It throws ClassCastException when the value is not a Number.
            return ((Number)this.valueState.getValue()).floatValue();
         case 1:
            return ((Number)this.valueState.getValue()).floatValue();
         case 2:
            return ((Number)this.valueState.getValue()).floatValue();
         case 3:
            // A new PackedSize is built from the packed value, so the caller never receives the
            // object held by the state.
            return new PackedSize(((PackedSize)this.valueState.getValue()).packedValue);
         case 4:
            return new PackedSize(((PackedSize)this.valueState.getValue()).packedValue);
         case 5: {
            StateHolder state = this.valueState;
            if (state != null) {
               amount = ((Number)state.getValue()).floatValue();
            } else {
               amount = 0.0F;
            }

            // A null state counts as 0.0 and gives false. A value of 0.5 gives true, while 0.0 or
            // -1 gives false.
            return amount > 0.0F;
         }
         case 6: {
            StateHolder state = this.valueState;
            if (state != null) {
               return ((Number)state.getValue()).floatValue();
            }

            // A null state gives 1.0 here, whereas cases 7 and 8 fall back to 0.0.
            return 1.0F;
         }
         case 7: {
            StateHolder state = this.valueState;
            return state != null ? ((Number)state.getValue()).floatValue() : 0.0F;
         }
         case 8: {
            StateHolder state = this.valueState;
            return state != null ? ((Number)state.getValue()).floatValue() : 0.0F;
         }
         case 9: {
            StateHolder state = this.valueState;
            if (state != null) {
               amount = ((Number)state.getValue()).floatValue();
            } else {
               amount = 0.0F;
            }

            return amount > 0.0F;
         }
         case 10:
            return ((Number)this.valueState.getValue()).floatValue();
         case 11:
            return ((Number)this.valueState.getValue()).floatValue();
         case 12:
            return ((Number)this.valueState.getValue()).floatValue();
         default:
            return ((Number)this.valueState.getValue()).floatValue();
      }
   }
}

/*
 * Table from FlipType ordinal to case number: VERTICAL gives 1, HORIZONTAL gives 2, and any other
 * constant gives 0.
 */
package unnamed;

import expo.modules.imagemanipulator.FlipType;

public abstract class FlipTypeSwitchMap {
   public static final int[] $SwitchMap$expo$modules$imagemanipulator$FlipType;

   static {
      int[] mapping = new int[FlipType.values().length];
      // A constant missing at run time raises NoSuchFieldError, which is caught and leaves that
      // slot at 0.
      try {
         mapping[FlipType.VERTICAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FlipType.HORIZONTAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$expo$modules$imagemanipulator$FlipType = mapping;
   }
}

/*
 * Builds a lookup from each EasingType ordinal to a fixed case number from 1 to 5, so a switch can
 * branch on easing types by number.
 */
package unnamed;

import expo.modules.ui.convertibles.EasingType;

public abstract class EasingTypeMapping {

	// Maps EasingType ordinals to switch case numbers.
	public static final int[] $SwitchMap$expo$modules$ui$convertibles$EasingType;

	static {
		int[] cases = new int[EasingType.values().length];
		// Each entry has its own try, so a constant missing at runtime leaves only its slot at 0
		// and the other slots still get filled.
		try {
			cases[EasingType.LINEAR.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[EasingType.FAST_OUT_SLOW_IN.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[EasingType.FAST_OUT_LINEAR_IN.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[EasingType.LINEAR_OUT_SLOW_IN.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			cases[EasingType.EASE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$expo$modules$ui$convertibles$EasingType = cases;
	}
}

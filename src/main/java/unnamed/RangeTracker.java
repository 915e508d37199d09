/*
 * Callback that, for each TextMatch passed in, records the start of the first match in first while
 * it still holds -1, and sets second to one past the latest match's end, giving a half-open span
 * over all matches seen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeTracker implements Function1 {

	public final int mode;
	public final IntHolder first;
	public final IntHolder second;

	public RangeTracker(IntHolder firstHolder, IntHolder secondHolder, int mode) {
		this.mode = mode;
		this.first = firstHolder;
		this.second = secondHolder;
	}

	@Override
	public final Object invoke(Object value) {
		int mode = this.mode;
		IntHolder second = this.second;
		IntHolder first = this.first;
		TextMatch match = (TextMatch)value;
		switch (mode) {
			case 0:
				if (first.value == -1) {
					first.value = match.range().first;
				}

				// Matches at 3..5 then 10..12 leave first at 3 and second at 13.
				second.value = match.range().last + 1;
				break;
			default:
				if (first.value == -1) {
					first.value = match.range().first;
				}

				second.value = match.range().last + 1;
				break;
		}

		return "";
	}
}

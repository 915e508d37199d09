/*
 * Hours 12 through 23 count as afternoon, so hour 12 returns true and hour 11 returns false.
 */
package unnamed;

public final class TimeSelectionStates {
    public static boolean isAfternoon(TimeSelectionState state) {
        return state.hour >= 12;
    }
}

/*
 * A mutable hour and minute pair; the constructor stores both without any range checks.
 */
package unnamed;

public final class TimeSelectionState {
    // 0 to 23
    public int hour;
    public int minute;

    public TimeSelectionState(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}

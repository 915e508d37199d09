/*
 * A year and a month as CalendarModel.monthOf fills them, the month counted from 1.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    // The first moment of the month, UTC.
    public final long startMillis;

    public CalendarMonth(int year, int month, long startMillis) {
        this.year = year;
        this.month = month;
        this.startMillis = startMillis;
    }
}

/*
 * One date, its month counted from 1 as CalendarModel fills it, plus the UTC millisecond at which
 * the day starts.
 */
package unnamed;

public final class CalendarDay {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}

/*
 * Maps epoch milliseconds to their UTC day and month, each stamped with the millisecond it starts
 * at.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The Gregorian calendar in UTC.
 */
public final class CalendarModel {
    public CalendarMonth monthOf(long millis) {
        // Millis 2,678,400,000 is 1 February 1970 UTC, giving CalendarMonth(1970, 2, 2678400000);
        // any later moment of that month gives the same.
        LocalDate first = date(millis).withDayOfMonth(1);
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    // The day holding millis, as of its start.
    public CalendarDay dayOf(long millis) {
        LocalDate day = date(millis);
        // Millis -1 falls on 31 December 1969, whose start is -86,400,000; no local time zone is
        // applied.
        return new CalendarDay(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    private static LocalDate date(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}

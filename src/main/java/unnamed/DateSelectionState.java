/*
 * The displayed month is derived from milliseconds through the UTC calendar, and the selection
 * reads back as its day's start.
 */
package unnamed;

/**
 * The state of a date picker: the selected day, the month on show, the display mode and the years
 * that may be picked.
 */
public final class DateSelectionState {
    public final CalendarModel calendar = new CalendarModel();
    /**
     * Starts with no selection, so getSelectedMillis returns null; the value must be a CalendarDay
     * or null, or the cast fails.
     */
    public final MutableValue selectedDate = new MutableValue(null);
    public final MutableValue displayMode = new MutableValue(new DisplayMode(0));
    public final IntStepRange yearRange;
    public CalendarMonth displayedMonth;

    public DateSelectionState(IntStepRange yearRange, long displayedMillis) {
        this.yearRange = yearRange;
        // Constructing with 2,678,400,000 shows February 1970.
        setDisplayedMonth(displayedMillis);
    }

    public Long getSelectedMillis() {
        CalendarDay day = (CalendarDay) this.selectedDate.getValue();
        return day != null ? day.utcTimeMillis : null;
    }

    // Shows the month that holds millis.
    public void setDisplayedMonth(long millis) {
        this.displayedMonth = this.calendar.monthOf(millis);
    }
}

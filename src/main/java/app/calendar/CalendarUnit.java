package app.calendar;

/** What the calendar shows: the days of a month, or the months to pick one from. */
public enum CalendarUnit {
    Day,
    Month
}

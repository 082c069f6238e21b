package app.calendar;

/**
 * Which end of a date range the next picked day sets (DateRangeSelectionAction switches on the
 * ordinal): Clear starts a new range, StartDate has a start and waits for the end, EndDate sets the end.
 */
public enum CalendarCursor {
    Clear,
    StartDate,
    EndDate
}

package app.calendar;

/** The calendar's content state (the date-range selection the month view and its day clicks work on). */
public interface CalendarContentState extends ComponentImpl {
}

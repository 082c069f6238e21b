package app.calendar;

/** Whether the calendar picks one day or a range of days. */
public enum DateRangeMode {
    Single,
    Range
}

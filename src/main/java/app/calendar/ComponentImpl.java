package app.calendar;

/** The date-range selection state under the name CalendarState implements: DateRangeState. */
public interface ComponentImpl extends DateRangeState, app.compose.state.DateRangeStateImpl {
}

// Stand-in for the type of the calendar's second argument under the invented name state.StateProvider
// (app.calendar.CalendarContent hands it to common.ChangedFlags.renderCalendar); type only: nothing is read from it.
package state;

public interface StateProvider {
}

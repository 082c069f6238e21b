/*
 * Marker type for range state; the selection action casts it to CalendarState.
 */
package app.calendar;

public interface DateRangeState {

}

/*
 * Stateless LoadState case with one shared instance, compared by identity.
 */
package app.webstate;

public final class CalendarDay extends LoadState {
    public static final CalendarDay instance = new CalendarDay();
}

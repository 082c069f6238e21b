// Stand-in: a marker type under the invented name app.base.CalendarDay for the view model a bound setEvent reference
// is taken on (app.fund.screen.EventFunctionAdapter; no member of it is called).
package app.base;

public interface CalendarDay {
}

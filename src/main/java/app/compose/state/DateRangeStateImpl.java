package app.compose.state;

import app.calendar.CalendarDay;

/** The date-range selection state (app.calendar.CalendarState, through app.calendar.ComponentImpl) under the name
 *  affiliate.commission.ui.RefreshCommissionsContinuation casts it to: its two chosen ends. */
public interface DateRangeStateImpl {
    CalendarDay getDayBefore();

    CalendarDay getDayAfter();
}

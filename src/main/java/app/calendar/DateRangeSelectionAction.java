/*
 * Handles a date picked in range mode as a coroutine step: invoke builds a fresh copy through
 * create and runs invokeSuspend once with Unit. invokeSuspend reads the anchor day, selection mode
 * and cursor from the shared CalendarState. It writes the range ends back to that state's
 * dayBefore, dayAfter and cursor, so the cursor's value decides which end the next pick fills.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ua85.u3021_2;

public final class DateRangeSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Cast to CalendarState on each run; create passes the same instance to every copy.
     */
    public final DateRangeState rangeState;

    public DateRangeSelectionAction(DateRangeState dateRangeState, Continuation continuation) {
        this.rangeState = dateRangeState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateRangeSelectionAction action = (DateRangeSelectionAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateRangeSelectionAction(this.rangeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.throwOnFailure(obj);
        CalendarState calendarState = (CalendarState) this.rangeState;
        CalendarDay anchorDay = calendarState.getAnchorDay();
        // Nothing changes outside Range mode or when no anchor day is set.
        if ((DateRangeMode) calendarState.selection.getValue() != DateRangeMode.Range || anchorDay == null) {
            return Unit.INSTANCE;
        }
        int ordinal = ((CalendarCursor) calendarState.cursor.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    calendarState.dayAfter.setValue(anchorDay);
                    calendarState.cursor.setValue(CalendarCursor.Clear);
                }
            } else {
                CalendarDay beforeDay = calendarState.getDayBefore();
                calendarState.getDayAfter();
                if (beforeDay != null) {
                    u3021_2 anchorDate = anchorDay.date;
                    u1be0.u14bf_2.checkNotNullParameter(beforeDay.date, "other");
                    // An anchor earlier than the current start replaces the start and keeps the
                    // cursor; an equal or later anchor closes the range and clears the cursor.
                    if (anchorDate.〡.compareTo(beforeDay.date.〡) < 0) {
                        calendarState.dayBefore.setValue(anchorDay);
                    } else {
                        calendarState.dayAfter.setValue(anchorDay);
                        calendarState.cursor.setValue(CalendarCursor.Clear);
                    }
                } else {
                    // With no start yet, the anchor becomes the start and the cursor moves on to
                    // EndDate.
                    calendarState.dayBefore.setValue(anchorDay);
                    calendarState.cursor.setValue(CalendarCursor.EndDate);
                }
            }
        } else {
            // Cursor ordinal 0 starts a new range: the anchor becomes the start and any old end is
            // cleared.
            calendarState.cursor.setValue(CalendarCursor.StartDate);
            calendarState.dayBefore.setValue(anchorDay);
            calendarState.dayAfter.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

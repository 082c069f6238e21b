/*
 * Coroutine body that copies a calendar range's day-before into the picker's first date. create
 * builds a fresh copy bound to a new continuation, and invoke runs that copy straight through
 * once, since invokeSuspend never suspends. Nothing changes below API level 26 or when the day or
 * its date is null.
 */
package app.datepicker;

import android.os.Build;

import app.calendar.CalendarDay;
import app.calendar.CalendarState;
import app.calendar.DateRangeState;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ua85.u3021_2;
import ua85.u347e_2;

import widgets.DatePickerComponents;

public final class DateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PickerStateHolder stateHolder;
   public final DateRangeState rangeState;
   public final u347e_2 timeZone;

   public DateSyncCoroutine(DateRangeState rangeState, u347e_2 timeZone, PickerStateHolder stateHolder, Continuation completion) {
      super(2, completion);
      this.rangeState = rangeState;
      this.timeZone = timeZone;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      u347e_2 zone = this.timeZone;
      PickerStateHolder holder = this.stateHolder;
      return new DateSyncCoroutine(this.rangeState, zone, holder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The result of invokeSuspend is dropped; invoke returns Unit in every case.
      DateSyncCoroutine coroutine = (DateSyncCoroutine)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   // copies the range's earlier day into the first date
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      u1be0.u14bf_2.㻜(result);
      if (Build.VERSION.SDK_INT >= 26) {
         // rangeState must be a CalendarState and stateHolder a DatePickerState, or these casts
         // throw ClassCastException.
         CalendarDay day = ((CalendarState)this.rangeState).getDayBefore();
         if (day != null) {
            u3021_2 dayDate = day.date;
            if (dayDate != null) {
               // Converted with the stored time zone. Unlike SdkDateSyncCoroutine, this only sets
               // firstDate: no callback runs and the picker's visibility is left alone.
               Date converted = DatePickerComponents.toDate(dayDate, this.timeZone);
               ((DatePickerState)this.stateHolder).firstDate.setValue(converted);
            }
         }
      }

      return Unit.INSTANCE;
   }
}

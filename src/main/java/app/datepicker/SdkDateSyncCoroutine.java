/*
 * Coroutine body that copies a calendar range's day-after into the picker's second date, reports
 * it to onDateChanged and hides the picker. create rebinds the same captured values to a new
 * continuation, and invoke runs that copy once without suspending. Below API level 26, or when the
 * day or its date is null, nothing changes and no callback fires.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ua85.u3021_2;
import ua85.u347e_2;

import widgets.DatePickerComponents;

public final class SdkDateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PickerStateHolder stateHolder;
   public final DateRangeState rangeState;
   public final Function1 onDateChanged;
   public final u347e_2 timeZone;

   public SdkDateSyncCoroutine(DateRangeState rangeState, u347e_2 timeZone, PickerStateHolder stateHolder, Function1 onDateChanged, Continuation completion) {
      super(2, completion);
      this.rangeState = rangeState;
      this.timeZone = timeZone;
      this.stateHolder = stateHolder;
      this.onDateChanged = onDateChanged;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SdkDateSyncCoroutine(this.rangeState, this.timeZone, this.stateHolder, this.onDateChanged, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The return of invokeSuspend is discarded; callers get Unit in every case.
      SdkDateSyncCoroutine coroutine = (SdkDateSyncCoroutine)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   // copies the range's later day into the second date
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      u1be0.u14bf_2.㻜(result);
      if (Build.VERSION.SDK_INT >= 26) {
         // rangeState must be a CalendarState and stateHolder a DatePickerState; other types throw
         // ClassCastException at these casts.
         CalendarDay day = ((CalendarState)this.rangeState).getDayAfter();
         if (day != null) {
            u3021_2 dayDate = day.date;
            if (dayDate != null) {
               Date converted = DatePickerComponents.toDate(dayDate, this.timeZone);
               DatePickerState state = (DatePickerState)this.stateHolder;
               // secondDate receives the converted Date, the same object that is then passed to
               // onDateChanged.
               state.secondDate.setValue(converted);
               // The callback gets the converted day. The second date in
               // state keeps the picked day.
               this.onDateChanged.invoke(converted);
               // Visibility drops only after the callback returns, so the callback runs while
               // pickerVisible still holds its earlier value; if the callback throws, the picker
               // stays as it was.
               state.setPickerVisible(false);
            }
         }
      }

      return Unit.INSTANCE;
   }
}

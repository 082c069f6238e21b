/*
 * Zero-argument callbacks over a CalendarState, chosen by $id: 0 moves the displayed month one
 * step back, 1 moves it one step forward, and any other id switches the view unit to Month.
 * $events is declared as ComponentImpl, but each branch casts it to CalendarState, so any other
 * implementation fails with ClassCastException when invoked. invoke() runs dispatch() and returns
 * Unit for every id.
 */
package app.calendar;

import java.time.Month;

import kotlin.Unit;

import datetime.LazyItemsProvider;
import datetime.TextRange;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.LogWriter;

public final class CalendarMonthStep extends Lambda implements Function0 {
   public final int $id;
   public final ComponentImpl $events;

   public CalendarMonthStep(ComponentImpl events, int id) {
      super(0);
      this.$id = id;
      this.$events = events;
   }

   public final void dispatch() {
      switch(this.$id) {
      case 0:
         CalendarState previousState = (CalendarState)this.$events;
         TextRange previousMonth = previousState.getMonth();
         datetime.Period previousPeriod;
         // Uses offset 1 with a third Period argument of 4 for January and 5 otherwise, as
         // CalendarAction does for month jumps; the result replaces month$delegate, so later
         // getMonth calls see the new month.
         if(((CalendarState)this.$events).getMonth().getMonth() == Month.JANUARY) {
            previousPeriod = new datetime.Period(1, 0, 4, 0);
         } else {
            previousPeriod = new datetime.Period(1, 0, 5, 0);
         }

         previousState.month$delegate.setValue(LogWriter.minusMonths(previousMonth, previousPeriod));
         break;
      case 1:
         CalendarState nextState = (CalendarState)this.$events;
         TextRange nextMonth = nextState.getMonth();
         datetime.Period nextPeriod;
         // Builds the same Period as the backward step but applies it with plusMonths instead of
         // minusMonths.
         if(((CalendarState)this.$events).getMonth().getMonth() == Month.JANUARY) {
            nextPeriod = new datetime.Period(1, 0, 4, 0);
         } else {
            nextPeriod = new datetime.Period(1, 0, 5, 0);
         }

         nextState.month$delegate.setValue(LazyItemsProvider.plusMonths(nextMonth, nextPeriod));
         break;
      default:
         ((CalendarState)this.$events).unit$delegate.setValue(CalendarUnit.Month);
      }

   }

   @Override
   public final Object invoke() {
      switch(this.$id) {
      case 0:
         this.dispatch();
         break;
      case 1:
         this.dispatch();
         break;
      default:
         this.dispatch();
      }

      return Unit.INSTANCE;
   }
}

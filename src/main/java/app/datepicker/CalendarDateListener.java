/*
 * Turns a day tapped in a CalendarView into a Date and passes it to one of two callbacks. The
 * picked year, month and day are written into the shared calendar. The selectingFirstDate flag,
 * set at construction, decides which callback receives calendar.getTime().
 */
package app.datepicker;

import android.icu.util.Calendar;
import android.widget.CalendarView;

import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class CalendarDateListener implements CalendarView.OnDateChangeListener {
   public final Calendar calendar;
   /**
    * Fixed for the listener's lifetime, so every tap goes to the same callback; switching targets
    * needs a new listener.
    */
   public final boolean selectingFirstDate;
   public final Function1 onSecondDateSelected;
   public final Function1 onFirstDateSelected;

   public CalendarDateListener(Calendar calendar, boolean selectingFirstDate, Function1 onSecondDateSelected, Function1 onFirstDateSelected) {
      this.calendar = calendar;
      this.selectingFirstDate = selectingFirstDate;
      this.onSecondDateSelected = onSecondDateSelected;
      this.onFirstDateSelected = onFirstDateSelected;
   }

   @Override
   public final void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
      Function1 onSecond = this.onSecondDateSelected;
      u1be0.u14bf_2.ᛠ(onSecond, "$onSecondDateSelected");
      Function1 onFirst = this.onFirstDateSelected;
      u1be0.u14bf_2.ᛠ(onFirst, "$onFirstDateSelected");
      u1be0.u14bf_2.ᛠ(view, "<anonymous parameter 0>");
      Calendar calendar = this.calendar;
      // Only the date fields change, so the time of day already in calendar carries into the Date;
      // month is zero-based here, as CalendarView supplies it.
      calendar.set(year, month, dayOfMonth);
      if (!this.selectingFirstDate) {
         Date time = calendar.getTime();
         u1be0.u14bf_2.ઋ(time, "getTime(...)");
         onSecond.invoke(time);
      } else {
         Date time = calendar.getTime();
         u1be0.u14bf_2.ઋ(time, "getTime(...)");
         onFirst.invoke(time);
      }

   }
}

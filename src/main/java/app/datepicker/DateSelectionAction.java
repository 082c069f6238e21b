/*
 * Callback for a picked date. It stores the date as the first or second date of a DatePickerState,
 * refreshes the shared formatted text, hides the picker and forwards the stored date to
 * onDateSelected.
 */
package app.datepicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionAction extends Lambda implements Function1 {
   public final int kind;
   public final Function1 onDateSelected;
   public final PickerStateHolder stateHolder;

   public DateSelectionAction(PickerStateHolder stateHolder, Function1 onDateSelected, int kind) {
      super(1);
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.onDateSelected = onDateSelected;
   }

   // kind 0 updates the first date, any other kind the second one
   public final void selectDate(Date date) {
      int kind = this.kind;
      Function1 callback = this.onDateSelected;
      PickerStateHolder holder = this.stateHolder;
      switch(kind) {
         case 0: {
            u1be0.u14bf_2.ᛠ(date, "date");
            // The holder must be a DatePickerState; any other PickerStateHolder fails this cast
            // with ClassCastException.
            DatePickerState state = (DatePickerState)holder;
            state.firstDate.setValue(date);
            // Uses the current dateFormat pattern with a fixed US locale, so the text doesn't
            // follow the device locale; the default pattern gives a four-digit year, two-digit
            // month and two-digit day joined by hyphens.
            String formatted = new SimpleDateFormat((String)state.dateFormat.getValue(), Locale.US).format(date);
            u1be0.u14bf_2.ઋ(formatted, "format(...)");
            state.formattedDate.setValue(formatted);
            // The picker is hidden before the callback runs, and the callback gets the value read
            // back from state, not the argument.
            state.setPickerVisible(false);
            Date value = (Date)state.firstDate.getValue();
            u1be0.u14bf_2.ᖫ(value);
            callback.invoke(value);
            return;
         }
         default: {
            u1be0.u14bf_2.ᛠ(date, "date");
            DatePickerState state = (DatePickerState)holder;
            // Both kinds write the same formattedDate, so after a pick it shows that date,
            // whichever slot it went to.
            state.secondDate.setValue(date);
            String formatted = new SimpleDateFormat((String)state.dateFormat.getValue(), Locale.US).format(date);
            u1be0.u14bf_2.ઋ(formatted, "format(...)");
            state.formattedDate.setValue(formatted);
            state.setPickerVisible(false);
            Date value = (Date)state.secondDate.getValue();
            u1be0.u14bf_2.ᖫ(value);
            callback.invoke(value);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object date) {
      this.selectDate((Date)date);
      return Unit.INSTANCE;
   }
}

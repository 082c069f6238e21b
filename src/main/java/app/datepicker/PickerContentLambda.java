/*
 * Compose restart lambda that calls one of two composables again with the arguments it captured.
 * The Composer comes from the caller, the int argument is ignored and the stored changed flags are
 * reused.
 */
package app.datepicker;

import androidx.compose.runtime.Composer;

import components.Labels;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.DatePickerComponents;

public final class PickerContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object subject;
   public final boolean flag;
   public final Object firstArg;
   public final Object secondArg;
   public final ud05.u35a5_2 callback;
   public final int changedFlags;

   public PickerContentLambda(Object subject, boolean flag, Object firstArg, Object secondArg, ud05.u35a5_2 callback, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.subject = subject;
      this.flag = flag;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   // kind 0 restarts the date picker, any other kind the label
   public final void invoke(Composer composer, int force) {
      int kind = this.kind;
      int changed = this.changedFlags;
      Object second = this.secondArg;
      Object subject = this.subject;
      switch(kind) {
         case 0:
            // The casts fix the shapes: subject must be a Date and both args Function1, or
            // ClassCastException is thrown. changed | 1 sets bit 0 of the captured flags before
            // they go through ue93.u1247_2.ᙯ.
            DatePickerComponents.DatePicker((Date)subject, this.flag, (Function1)this.firstArg, (Function1)second, this.callback, composer, ue93.u1247_2.ᙯ(changed | 1));
            return;
         default:
            // Here subject must be a u31a6.u1d22_2 and secondArg a String; firstArg is passed on
            // without a cast.
            Labels.Label((u31a6.u1d22_2)subject, this.flag, this.firstArg, (String)second, this.callback, composer, ue93.u1247_2.ᙯ(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      // force arrives boxed and is unboxed with Number.intValue(); a non-Number argument throws
      // ClassCastException.
      this.invoke((Composer)composer, ((Number)force).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Compose restart lambda for a date picker with many styling arguments. It captures every argument
 * of the call and replays them unchanged into ContentRenderer.DatePicker or
 * ThemeWidgets.DatePicker. Both targets get the same argument order, so the field order here must
 * match theirs. Swapping two fields of the same type, such as the longs or the modifiers, would
 * still compile but would pass the wrong values.
 */
package app.datepicker;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u2c8b.u37b0;

import ui.ContentRenderer;

import app.db.ThemeWidgets;

public final class PickerOptionsLambda extends Lambda implements Function2 {
   public final int kind;
   public final String text;
   public final long firstLong;
   public final boolean firstFlag;
   public final int count;
   public final long secondLong;
   public final u37b0 firstStyle;
   public final long thirdLong;
   public final u37b0 secondStyle;
   public final u31a6.u1d22_2 firstModifier;
   public final u31a6.u1d22_2 secondModifier;
   public final u31a6.u1d22_2 thirdModifier;
   public final float fraction;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final boolean fourthFlag;
   public final u1e15.u1d87_2 options;
   public final ud05.u35a5_2 callback;
   /**
    * The three ints go back on restart: changed with bit 0 set and changed1 as stored, both
    * through ue93.u1247_2.ᙯ, and defaults unchanged.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public PickerOptionsLambda(String text, long firstLong, boolean firstFlag, int count, long secondLong, u37b0 firstStyle, long thirdLong, u37b0 secondStyle, u31a6.u1d22_2 firstModifier,
         u31a6.u1d22_2 secondModifier, u31a6.u1d22_2 thirdModifier, float fraction, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
         u1e15.u1d87_2 options, ud05.u35a5_2 callback, int changed, int changed1, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.firstLong = firstLong;
      this.firstFlag = firstFlag;
      this.count = count;
      this.secondLong = secondLong;
      this.firstStyle = firstStyle;
      this.thirdLong = thirdLong;
      this.secondStyle = secondStyle;
      this.firstModifier = firstModifier;
      this.secondModifier = secondModifier;
      this.thirdModifier = thirdModifier;
      this.fraction = fraction;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.options = options;
      this.callback = callback;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   // kind 0 restarts the renderer's picker, any other kind the themed one
   public final void invoke(Composer composer, int force) {
      int kind = this.kind;
      int changed1 = this.changed1;
      int changed = this.changed;
      switch(kind) {
         case 0:
            // The argument list is the same as in the default branch; when a parameter is added,
            // both calls must change together.
            ContentRenderer.DatePicker(this.text, this.firstLong, this.firstFlag, this.count, this.secondLong, this.firstStyle, this.thirdLong, this.secondStyle, this.firstModifier,
                  this.secondModifier, this.thirdModifier, this.fraction, this.secondFlag, this.thirdFlag, this.fourthFlag, this.options, this.callback, composer,
                  ue93.u1247_2.ᙯ(changed | 1), ue93.u1247_2.ᙯ(changed1), this.defaults);
            return;
         default:
            ThemeWidgets.DatePicker(this.text, this.firstLong, this.firstFlag, this.count, this.secondLong, this.firstStyle, this.thirdLong, this.secondStyle, this.firstModifier,
                  this.secondModifier, this.thirdModifier, this.fraction, this.secondFlag, this.thirdFlag, this.fourthFlag, this.options, this.callback, composer,
                  ue93.u1247_2.ᙯ(changed | 1), ue93.u1247_2.ᙯ(changed1), this.defaults);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      // Unboxes force with Number.intValue(); a non-Number argument throws ClassCastException.
      this.invoke((Composer)composer, ((Number)force).intValue());
      return Unit.INSTANCE;
   }
}

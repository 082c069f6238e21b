/*
 * Holds every argument of one ViewModelScopes.Button call and replays that call when invoked with
 * a Composer, returning Unit. The constructor captures the values once, and each invoke passes the
 * same values again.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.viewmodel.ViewModelScopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeButtonLambda extends Lambda implements Function2 {
   public final Modifier icon;
   public final String label;
   public final double $height;
   public final float $width;
   public final float elevation;
   public final float $strokeWidth;
   public final float $cornerRadius;
   public final float $spacing;
   public final Function1 $onClick;
   /**
    * Flags recorded at the original call; invoke ORs in bit 1 here rather than using the flags it
    * is handed.
    */
   public final int $$changed;
   public final int $$default;

   public ComposeButtonLambda(Modifier icon, String label, double height, float width, float elevation, float strokeWidth, float cornerRadius, float spacing, Function1 onClick, int changed, int defaultValue) {
      super(2);
      this.icon = icon;
      this.label = label;
      this.$height = height;
      this.$width = width;
      this.elevation = elevation;
      this.$strokeWidth = strokeWidth;
      this.$cornerRadius = cornerRadius;
      this.$spacing = spacing;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaultValue;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer $composer = (Composer) composer;
      ((Number) changedFlags).intValue();
      // The changedFlags argument is unboxed but ignored. For $$changed = 6, the value 6 | 1 = 7
      // goes through updateChangedFlags, while $$default passes through untouched.
      ViewModelScopes.Button(this.icon, this.label, this.$height, this.$width, this.elevation, this.$strokeWidth, this.$cornerRadius, this.$spacing, this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}

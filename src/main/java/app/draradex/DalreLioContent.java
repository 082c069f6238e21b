/*
 * Renders one of two composable bodies chosen by variant, sharing the view model, showBonus flag
 * and typeInfo callback across both. Variant 0 shows a label with the current session's message
 * through ToggleWidgets.showLabel; any other value draws a surface whose content is a
 * DialogContentLambda built from the same three values.
 */
package app.draradex;

import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import app.compose.ComposerImpl;
import kotlin.Unit;
import app.dialog.DialogContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.layout.LayoutDefaults;
import app.lambda.LambdaScope;
import app.modifier.Modifiers;
import app.otp.OtpAction;
import app.surface.SurfaceWidgets;
import app.theme.DialogStyles;
import app.ui.TextStyle;
import app.usecase.UseCase;
import app.widgets.ToggleWidgets;

public final class DalreLioContent extends Lambda implements Function2 {
   // Selects which composable body this lambda renders.
   public final int variant;
   public final DraraDexTopUpViewModel $model;
   public final boolean $showBonus;
   public final Function0 $typeInfo;

   public DalreLioContent(DraraDexTopUpViewModel model, boolean showBonus, Function0 typeInfo, int variant) {
      super(2);
      this.variant = variant;
      this.$model = model;
      this.$showBonus = showBonus;
      this.$typeInfo = typeInfo;
   }

   public final void invoke(Composer $composer, int $changed) {
      switch (this.variant) {
         case 0:
            // The body is skipped only when the masked flags equal exactly 2 and the composer
            // reports skipping: $changed 2 or 6 both mask to 2 and may skip, while 3 masks to 3
            // and always runs the body.
            if (($changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)$composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            OtpAction session = this.$model.countDownStore.getSession();
            String message;
            // A missing session and a session with a null message both fall back to an empty label
            // instead of failing.
            if (session == null || (message = session.message) == null) {
               message = "";
            }

            ToggleWidgets.showLabel(0, $composer, message, new TextStyle(this.$model, this.$showBonus, this.$typeInfo, 6));
            return;
         default:
            if (($changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)$composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The content lambda uses a fixed key and wraps DialogContentLambda with variant 1,
            // bound to this lambda's model, flag and callback.
            SurfaceWidgets.surface(UseCase.applyStyle(1, $composer,
                  androidx.compose.foundation.layout.u63e_2.ຏ(Modifiers.EMPTY), DialogStyles.DEFAULT),
                  LayoutDefaults.DEFAULT, LambdaScope.composableLambda($composer, 1023098063, new DialogContentLambda(this.$model, this.$showBonus, this.$typeInfo, 1)),
                  $composer, 432, 0);
            return;
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // The change flags arrive boxed as a Number and are unboxed to int before dispatch.
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

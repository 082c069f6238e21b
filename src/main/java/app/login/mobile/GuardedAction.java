/*
 * A zero-argument callback that pairs an action with a mutable flag state and behaves by variant.
 * invoke delegates to invokeAction for every variant, which follows one of several patterns: clear
 * the flag instead of running the action when it is already set, toggle the flag after the action,
 * raise it before the action, or just run the action.
 */
package app.login.mobile;

import androidx.compose.runtime.MutableState;
import app.render.ContentRenderer;
import app.screen.activity.RuntimeChecks;
import app.widgets.ToggleWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GuardedAction extends Lambda<Unit> implements Function0<Unit> {
   /**
    * variant picks the branch in invokeAction; 0 to 5 have their own case, and any other value
    * takes the default branch.
    */
   public final int variant;
   public final Function0 $action;
   public final MutableState $flag;

   public GuardedAction(Function0 action, MutableState flag, int variant) {
      super(0);
      this.variant = variant;
      this.$action = action;
      this.$flag = flag;
   }

   public Unit invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.invokeAction();
            return unit;
         case 1:
            this.invokeAction();
            return unit;
         case 2:
            this.invokeAction();
            return unit;
         case 3:
            this.invokeAction();
            return unit;
         case 4:
            this.invokeAction();
            return unit;
         case 5:
            this.invokeAction();
            return unit;
         default:
            this.invokeAction();
            return unit;
      }
   }

   public final void invokeAction() {
      int variant = this.variant;
      Function0 action = this.$action;
      MutableState flag = this.$flag;
      switch (variant) {
         // Variants 0, 1 and 5 act as a guard, each testing the flag through a different helper:
         // when set, the flag is cleared and the action skipped; otherwise the action runs and the
         // flag is left as it is.
         case 0:
            if (ContentRenderer.isFlagSet(flag)) {
               flag.setValue(Boolean.FALSE);
            } else {
               action.invoke();
            }
            return;
         case 1:
            if (RuntimeChecks.isStateSet(flag)) {
               flag.setValue(Boolean.FALSE);
            } else {
               action.invoke();
            }
            return;
         case 2: {
            Function0 pending = (Function0)flag.getValue();
            action.invoke();
            return;
         }
         case 3:
            action.invoke();
            // The flag flips after the action runs; the cast and unboxing need the state to hold a
            // non-null Boolean, or a NullPointerException is thrown.
            flag.setValue(!(Boolean)flag.getValue());
            return;
         case 4:
            // The flag is raised before the action, so the action already sees it as true.
            flag.setValue(Boolean.TRUE);
            action.invoke();
            return;
         case 5:
            if (ToggleWidgets.isToggled(flag)) {
               flag.setValue(Boolean.FALSE);
            } else {
               action.invoke();
            }
            return;
         default:
            flag.setValue(Boolean.TRUE);
            // Only this branch allows a null action; the flag is set to true either way.
            if (action != null) {
               action.invoke();
            }
            return;
      }
   }
}

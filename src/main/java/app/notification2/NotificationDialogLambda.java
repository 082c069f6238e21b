/*
 * Restart callback that re-invokes one of four composables with the arguments captured when it was
 * built. Each constructor fixes variant and packs its arguments into the shared width, $type,
 * $onClose and $onJumpTo slots. The typed invoke casts those slots back and calls the matching
 * composable with the stored flags. The generic invoke unboxes the changed argument and always
 * returns Unit.
 */
package app.notification2;

import avatar.AvatarResultText;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;

import composeutils.ComposeUtils;

import core.UnitValue;

import flags.ChangedFlags;

import gmail.ResetFlowState;

import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;

import overlay.NotificationHost;

import panels.TitledPanel;

import runtime.UiComposer;

import support.LambdaBase;

import ui.UiModifier;

public final class NotificationDialogLambda extends LambdaBase implements Callback2 {
   // Selects which composable this restart lambda calls again.
   public final int variant;
   public final float width;
   /**
    * Slot whose type depends on variant: a notification view model, avatar result text, login view
    * model or title string.
    */
   public final Object $type;
   /**
    * Holds a UiModifier for variants 0 and 3, a close callback for 1 and a ResetPasswordViewModel
    * for 2.
    */
   public final Object $onClose;
   /**
    * Holds a jump callback for variants 0, 1 and 3 and a ResetFlowState for 2.
    */
   public final Object $onJumpTo;
   public final int changed;
   /**
    * Passed through unchanged as the last argument of the called composable.
    */
   public final int $flags;

   /**
    * Variant 2, for the reset password dialog; the mapping of arguments to slots here must match
    * the casts in case 2 of the typed invoke.
    */
   public NotificationDialogLambda(float width, LoginGmailViewModel loginViewModel, ResetPasswordViewModel resetViewModel, ResetFlowState resetState, int changed, int flags) {
      this.variant = 2;
      this.width = width;
      this.$type = loginViewModel;
      this.$onClose = resetViewModel;
      this.$onJumpTo = resetState;
      this.changed = changed;
      this.$flags = flags;
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UnitValue unit = UnitValue.instance;
      switch (variant) {
         case 0:
            invoke((UiComposer) composer, ((Number) changedArg).intValue());
            return unit;
         case 1:
            invoke((UiComposer) composer, ((Number) changedArg).intValue());
            return unit;
         case 2:
            invoke((UiComposer) composer, ((Number) changedArg).intValue());
            return unit;
         default:
            invoke((UiComposer) composer, ((Number) changedArg).intValue());
            return unit;
      }
   }

   public NotificationDialogLambda(float width, AvatarResultText type, Callback1 onJumpTo, Callback0 onClose, int changed, int flags) {
      this.variant = 1;
      this.width = width;
      this.$type = type;
      this.$onJumpTo = onJumpTo;
      this.$onClose = onClose;
      this.changed = changed;
      this.$flags = flags;
      super(2);
   }

   public NotificationDialogLambda(GameNotificationViewModel model, UiModifier modifier, Callback1 onJumpTo, float width, int changed, int flags) {
      this.variant = 0;
      this.$type = model;
      this.$onClose = modifier;
      this.$onJumpTo = onJumpTo;
      this.width = width;
      this.changed = changed;
      this.$flags = flags;
      super(2);
   }

   public NotificationDialogLambda(UiModifier modifier, float width, String type, Callback1 onJumpTo, int changed, int flags) {
      this.variant = 3;
      this.$onClose = modifier;
      this.width = width;
      this.$type = type;
      this.$onJumpTo = onJumpTo;
      this.changed = changed;
      this.$flags = flags;
      super(2);
   }

   /**
    * Runs the composable for the stored variant, ORing 1 into the stored changed flags and passing
    * them through updateChangedFlags; changedArg is not used.
    */
   public final void invoke(UiComposer composer, int changedArg) {
      int variant = this.variant;
      int changed = this.changed;
      Object onJumpTo = this.$onJumpTo;
      Object onClose = this.$onClose;
      Object type = this.$type;
      switch (variant) {
         case 0:
            NotificationHost.notificationOverlay((GameNotificationViewModel) type, (UiModifier) onClose, (Callback1) onJumpTo, width, composer,
                  ChangedFlags.updateChangedFlags(changed | 1), $flags);
            return;
         case 1:
            ComposeUtils.avatarResultPanel(width, (AvatarResultText) type, (Callback1) onJumpTo, (Callback0) onClose, composer,
                  ChangedFlags.updateChangedFlags(changed | 1), $flags);
            return;
         case 2:
            ComposeUtils.resetPasswordDialog(width, (LoginGmailViewModel) type, (ResetPasswordViewModel) onClose, (ResetFlowState) onJumpTo, composer,
                  ChangedFlags.updateChangedFlags(changed | 1), $flags);
            return;
         // Variant 3 lands here, since the constructors only ever set 0 to 3.
         default:
            TitledPanel.titledPanel((UiModifier) onClose, width, (String) type, (Callback1) onJumpTo, composer,
                  ChangedFlags.updateChangedFlags(changed | 1), $flags);
            return;
      }
   }
}

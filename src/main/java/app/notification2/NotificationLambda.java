/*
 * Restart callback that re-invokes one of six composables, chosen by variant, with the two objects
 * and two floats it captured. NotificationCard passes variant 0, so a recomposition calls it again
 * with the same item, sizes and tap handler. The typed invoke casts n and onTap to whatever the
 * chosen composable expects. It passes the stored changed value, with 1 ORed in, through
 * updateChangedFlags.
 */
package app.notification2;

import api.response.AutoLoginResponse;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;

import composeutils.ComposeUtils;

import core.CoreAction;
import core.UnitValue;

import extensions.ContextExtensions;

import flags.ChangedFlags;

import helpers.ComposeHelpers;

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;

import java.util.List;

import model.NotificationItem;

import records.RecordComposables;

import runtime.UiComposer;

import support.LambdaBase;

import ui.UiModifier;

public final class NotificationLambda extends LambdaBase implements Callback2 {
   // Selects which composable this restart lambda calls again.
   public final int variant;
   public final float width;
   public final float height;
   /**
    * Generic first slot: a NotificationItem, view model, action, modifier or list, depending on
    * variant.
    */
   public final Object n;
   /**
    * Generic second slot: a tap callback, login response, action or record view model, depending
    * on variant.
    */
   public final Object onTap;
   public final int changed;

   /**
    * Fixes variant 2 for scaledPanel, storing the action in n and the callback in onTap.
    */
   public NotificationLambda(float width, float height, CoreAction action, Callback0 callback, int changed) {
      this.variant = 2;
      this.width = width;
      this.height = height;
      this.n = action;
      this.onTap = callback;
      this.changed = changed;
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
         case 3:
            invoke((UiComposer) composer, ((Number) changedArg).intValue());
            return unit;
         case 4:
            invoke((UiComposer) composer, ((Number) changedArg).intValue());
            return unit;
         default:
            invoke((UiComposer) composer, ((Number) changedArg).intValue());
            return unit;
      }
   }

   /**
    * The two general constructors differ only in argument order; the caller's variant must match
    * the types stored in n and onTap, or the casts in the typed invoke fail.
    */
   public NotificationLambda(Object n, float width, float height, Object onTap, int changed, int variant) {
      this.variant = variant;
      this.n = n;
      this.width = width;
      this.height = height;
      this.onTap = onTap;
      this.changed = changed;
      super(2);
   }

   public NotificationLambda(Object n, Object onTap, float width, float height, int changed, int variant) {
      this.variant = variant;
      this.n = n;
      this.onTap = onTap;
      this.width = width;
      this.height = height;
      this.changed = changed;
      super(2);
   }

   public final void invoke(UiComposer composer, int changedArg) {
      int variant = this.variant;
      int changed = this.changed;
      Object onTap = this.onTap;
      Object n = this.n;
      switch (variant) {
         case 0:
            // For the card, width carries the height ratio and height carries the background size,
            // matching the order NotificationCard used when building this lambda.
            NotificationCardUi.NotificationCard((NotificationItem) n, width, height, (Callback1) onTap, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return;
         case 1:
            ContextExtensions.authEmailContent((AuthEmailViewModel) n, (AutoLoginResponse) onTap, width, height, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return;
         case 2:
            ComposeHelpers.scaledPanel(width, height, (CoreAction) n, (Callback0) onTap, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return;
         case 3:
            ComposeUtils.scaledBox((UiModifier) n, width, height, (CoreAction) onTap, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return;
         case 4:
            RecordComposables.recordHeader((UiModifier) n, width, height, (Callback0) onTap, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return;
         // Any variant above 4 draws the transaction record list.
         default:
            RecordComposables.transactionRecordList((List) n, (TransactionRecordViewModelV2) onTap, width, height, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return;
      }
   }
}

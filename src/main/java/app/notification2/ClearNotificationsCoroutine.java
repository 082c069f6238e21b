/*
 * Runs as a two-argument suspend block that, once invoked, hides the notification on the captured
 * GameNotificationViewModel and finishes without suspending.
 */
package app.notification2;

import callbacks.Callback2;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import coroutines.SuspendBlock;

import io.nine.games.notification.GameNotificationViewModel;

import markers.CoroutineMarker;

import util.Checks;

public final class ClearNotificationsCoroutine extends SuspendBlock implements Callback2 {
   public final GameNotificationViewModel viewModel;

   public ClearNotificationsCoroutine(GameNotificationViewModel viewModel, Continuation continuation) {
      this.viewModel = viewModel;
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ClearNotificationsCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object error, Object continuation) {
      ClearNotificationsCoroutine coroutine = (ClearNotificationsCoroutine) this.create((Exception) error, (Continuation) continuation);
      UnitValue unit = UnitValue.instance;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
      Checks.throwOnFailure($result);
      GameNotificationViewModel.hideNotification(this.viewModel);
      return UnitValue.instance;
   }
}

/*
 * Applies a notification list response to a GameNotificationViewModel. invoke binds the response
 * to a fresh block and runs it at once. The block stores the list in the view state, then either
 * starts the slow timer or hides the notification, depending on whether any notifications remain.
 */
package app.notification2;

import api.response.ApiResponse;

import callbacks.Callback2;

import common.AvatarEmpty;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import coroutines.SuspendBlock;

import io.nine.games.notification.GameNotificationViewModel;

import java.util.List;

import markers.CoroutineMarker;

import util.Checks;

public final class NotificationLoadCoroutine extends SuspendBlock implements Callback2 {
   public Object result;
   public final GameNotificationViewModel viewModel;

   public NotificationLoadCoroutine(GameNotificationViewModel viewModel, Continuation continuation) {
      this.viewModel = viewModel;
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      NotificationLoadCoroutine coroutine = new NotificationLoadCoroutine(this.viewModel, continuation);
      // Keeps the response so invokeSuspend can read it; invoke passes the response in here.
      coroutine.result = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object response, Object continuation) {
      NotificationLoadCoroutine coroutine = (NotificationLoadCoroutine) this.create((ApiResponse) response, (Continuation) continuation);
      UnitValue unit = UnitValue.instance;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
      Checks.throwOnFailure($result);
      ApiResponse it = (ApiResponse) this.result;
      GameNotificationViewModel model = this.viewModel;
      NotificationViewState state = model.notificationState;
      List list;
      // A null response, or one with null data, falls back to AvatarEmpty.INSTANCE, so the state
      // never receives null from this path.
      if (it == null || (list = (List) it.getData()) == null) {
         list = AvatarEmpty.INSTANCE;
      }

      state.getClass();
      state.notificationList.setValue(list);
      // Checked after the list is stored: non-empty notifications() starts the slow timer, and an
      // empty one hides the notification.
      if (!model.notificationState.notifications().isEmpty()) {
         GameNotificationViewModel.startSlowTimer(model);
      } else {
         GameNotificationViewModel.hideNotification(model);
      }

      return UnitValue.instance;
   }
}

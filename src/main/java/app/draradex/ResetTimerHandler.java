/*
 * Callback that SaveCountdownJob passes to persistState in the slot where SaveIfNeededJob places
 * its failure handler. When run it sets countDownStore.savedTime to "00:00:00"; create and invoke
 * make a fresh handler for the same view model, and invoke expects an Exception first.
 */
package app.draradex;

import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import app.suspending.SuspendLambda;

public final class ResetTimerHandler extends SuspendLambda implements Function2 {
   public final DraraDexTopUpViewModel $model;

   public ResetTimerHandler(DraraDexTopUpViewModel model, Continuation continuation) {
      super(2, continuation);
      this.$model = model;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      // This value is non-empty, so a later SaveIfNeededJob still finds a pending time and saves
      // again, unlike the "" that SaveSuccessHandler writes.
      this.$model.countDownStore.savedTime.setValue("00:00:00");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new ResetTimerHandler(this.$model, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ResetTimerHandler job = (ResetTimerHandler)this.create((Exception)p1, (Continuation)p2);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

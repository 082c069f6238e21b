/*
 * Coroutine body that calls UseCase.persistState on the view model's countDownState with the key
 * "saveUSDTCountDownKey", passing BooleanCacheEntry and ResetTimerHandler as its two callbacks.
 * create and invoke each build a fresh job for the same view model, and invoke expects a String
 * first argument.
 */
package app.draradex;

import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import app.suspending.SuspendLambda;
import app.usecase.UseCase;

public final class SaveCountdownJob extends SuspendLambda implements Function2 {
   public final DraraDexTopUpViewModel $model;

   public SaveCountdownJob(DraraDexTopUpViewModel model, Continuation continuation) {
      super(2, continuation);
      this.$model = model;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      // Both callbacks are built with a null continuation and bound to the same view model as this
      // job.
      UseCase.persistState(this.$model.countDownState, "saveUSDTCountDownKey", new BooleanCacheEntry(this.$model, null), new ResetTimerHandler(this.$model, null), null, 8);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new SaveCountdownJob(this.$model, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SaveCountdownJob job = (SaveCountdownJob)this.create((String)p1, (Continuation)p2);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

/*
 * Failure callback for SaveIfNeededJob's persistState call. It logs "Saving Failed: " followed by
 * the current savedTime, with the label "SavedTime", through CompositionHelpers.appendAndLog;
 * unlike SaveSuccessHandler it leaves saving and savedTime as they are.
 */
package app.draradex;

import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.helpers.CompositionHelpers;
import app.screen.activity.Intrinsics;
import app.suspending.SuspendLambda;

public final class SaveFailureHandler extends SuspendLambda implements Function2 {
   public final DraraDexTopUpViewModel $model;

   public SaveFailureHandler(DraraDexTopUpViewModel model, Continuation continuation) {
      super(2, continuation);
      this.$model = model;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      // Because savedTime is kept, the next SaveIfNeededJob still sees a non-empty value and tries
      // the save again.
      CompositionHelpers.appendAndLog(new StringBuilder("Saving Failed: "), (String)this.$model.countDownStore.savedTime.getValue(), "SavedTime");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new SaveFailureHandler(this.$model, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument must be an Exception, or the cast throws before a handler is made.
      SaveFailureHandler job = (SaveFailureHandler)this.create((Exception)p1, (Continuation)p2);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

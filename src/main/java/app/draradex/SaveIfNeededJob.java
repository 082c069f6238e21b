/*
 * Writes the countdown's remaining seconds only while a saved time is pending. It reads
 * countDownStore.savedTime and, when that is non-null and non-empty, persists the seconds through
 * UseCase.persistState into saveCountDownState under "saveUSDTCountDownKey". SaveSuccessHandler
 * then clears the pending time and SaveFailureHandler logs it; CountdownTickJob launches this job
 * on EndTimer.
 */
package app.draradex;

import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import app.storage.StoredValue;
import app.suspending.SuspendLambda;
import app.usecase.UseCase;

public final class SaveIfNeededJob extends SuspendLambda implements Function2 {
   public final DraraDexTopUpViewModel $model;

   public SaveIfNeededJob(DraraDexTopUpViewModel model, Continuation continuation) {
      super(2, continuation);
      this.$model = model;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      DraraDexTopUpViewModel model = this.$model;
      String savedTime = (String)model.countDownStore.savedTime.getValue();
      boolean empty;
      // Null and "" both count as empty and skip the save; "00:00:00" or any other text lets it
      // run.
      if (savedTime != null && savedTime.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      if (!empty) {
         // The stored text is the seconds count, not savedTime: with 90 seconds left, "90" is
         // saved under the key.
         UseCase.persistState(model.saveCountDownState, new StoredValue(String.valueOf(model.countDownSeconds.getSeconds()), "saveUSDTCountDownKey"),
               new SaveSuccessHandler(model, null), new SaveFailureHandler(model, null), null, 8);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new SaveIfNeededJob(this.$model, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SaveIfNeededJob job = (SaveIfNeededJob)this.create((CoroutineScope)p1, (Continuation)p2);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

/*
 * Success callback for SaveIfNeededJob's persistState call: logs "Time Saved: " plus the pending
 * savedTime with the label "SavedTime", then sets saving to FALSE and savedTime to empty.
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

public final class SaveSuccessHandler extends SuspendLambda implements Function2 {
   public final DraraDexTopUpViewModel $model;

   public SaveSuccessHandler(DraraDexTopUpViewModel model, Continuation continuation) {
      super(2, continuation);
      this.$model = model;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      StringBuilder builder = new StringBuilder("Time Saved: ");
      DraraDexTopUpViewModel model = this.$model;
      // Logging comes first so the message still carries the pending time; after the reset below
      // it would read "".
      CompositionHelpers.appendAndLog(builder, (String)model.countDownStore.savedTime.getValue(), "SavedTime");
      TopUpState store = model.countDownStore;
      store.saving.setValue(Boolean.FALSE);
      // An empty savedTime makes SaveIfNeededJob skip writing, so another EndTimer saves nothing
      // until savedTime is set again.
      store.savedTime.setValue("");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new SaveSuccessHandler(this.$model, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // invoke expects a String first argument; any other type makes the cast throw.
      SaveSuccessHandler job = (SaveSuccessHandler)this.create((String)p1, (Continuation)p2);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

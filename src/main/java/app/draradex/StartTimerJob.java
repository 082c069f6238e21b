/*
 * Coroutine body that acts only when countDownStore.error holds exactly FALSE. In that case it
 * calls the caller's onDone when showBonus is set, or launches an AuthEffect for DraraDex.INSTANCE
 * in the view model's scope when it is not. create copies the model, flag and callback onto a
 * fresh job, and invoke expects a CoroutineScope first argument.
 */
package app.draradex;

import io.nine.games.ui.new_navigation.DraraDex;
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mvi.AuthEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import app.suspending.SuspendLambda;
import app.usecase.UseCase;
import app.viewmodel.ViewModelScopes;

public final class StartTimerJob extends SuspendLambda implements Function2 {
   public final DraraDexTopUpViewModel $model;
   public final boolean $showBonus;
   public final Function0 $onDone;

   public StartTimerJob(DraraDexTopUpViewModel model, boolean showBonus, Function0 onDone, Continuation continuation) {
      super(2, continuation);
      this.$model = model;
      this.$showBonus = showBonus;
      this.$onDone = onDone;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      DraraDexTopUpViewModel model = this.$model;
      // Comparing against FALSE rejects both TRUE and null; TopUpState creates error with null, so
      // until a value is set this job does nothing.
      if (Intrinsics.areEqual((Boolean)model.countDownStore.error.getValue(), Boolean.FALSE)) {
         // With showBonus the caller's onDone handles navigation; otherwise the view model
         // navigates to the DraraDex destination itself.
         if (this.$showBonus) {
            this.$onDone.invoke();
         } else {
            DraraDex deposit = DraraDex.INSTANCE;
            UseCase.launch(ViewModelScopes.scopeOf(model), null, 0, new AuthEffect(model, deposit, null), 3);
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // The same showBonus and onDone are carried over, so each run takes the same branch for a
      // given error value.
      return new StartTimerJob(this.$model, this.$showBonus, this.$onDone, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      StartTimerJob job = (StartTimerJob)this.create((CoroutineScope)p1, (Continuation)p2);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

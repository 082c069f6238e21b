/*
 * Handles each timer event passed to this two-argument suspend lambda. create copies the event
 * onto a fresh job bound to the same view model, and invokeSuspend inspects it. An EndTimer
 * launches SaveIfNeededJob in the view model's scope, while any other event returns Unit with no
 * effect.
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
import app.viewmodel.ViewModelScopes;

public final class CountdownTickJob extends SuspendLambda implements Function2 {
   /**
    * Set only by create; a job made directly through the constructor leaves it null, which fails
    * the EndTimer check.
    */
   public Object event;
   public final DraraDexTopUpViewModel $model;

   public CountdownTickJob(DraraDexTopUpViewModel model, Continuation continuation) {
      super(2, continuation);
      this.$model = model;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      // Persist the remaining time once the timer has ended.
      if (this.event instanceof EndTimer) {
         DraraDexTopUpViewModel model = this.$model;
         UseCase.launch(ViewModelScopes.scopeOf(model), null, 0, new SaveIfNeededJob(model, null), 3);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      CountdownTickJob job = new CountdownTickJob(this.$model, $completion);
      job.event = value;
      return job;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // A new job is built per event and run at once, so this instance's own event is left
      // unchanged; p1 must be a TimerEvent or the cast throws.
      CountdownTickJob job = (CountdownTickJob)this.create((TimerEvent)p1, (Continuation)p2);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

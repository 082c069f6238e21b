/*
 * Works as a one-shot suspend callback for the loaded countdown. create makes a copy bound to the
 * same view model and stores the loaded value in it. invoke runs that copy's body at once, and the
 * body parses the value into countDownSeconds.
 */
package app.draradex;

import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import app.suspending.SuspendLambda;

/**
 * Success callback for loading the countdown: the saved count (a decimal string, as SaveIfNeededJob stores
 * it) becomes countDownSeconds.
 */
public final class BooleanCacheEntry extends SuspendLambda implements Function2 {
   public Object value;
   public final DraraDexTopUpViewModel $model;

   public BooleanCacheEntry(DraraDexTopUpViewModel model, Continuation continuation) {
      super(2, continuation);
      this.$model = model;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Intrinsics.throwOnFailure($result);
      // "90" becomes 90. A null value turns into "null", which, like any non-decimal text, makes
      // parseLong throw NumberFormatException.
      this.$model.countDownSeconds.setLongValue(Long.parseLong(String.valueOf(this.value)));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      BooleanCacheEntry job = new BooleanCacheEntry(this.$model, $completion);
      job.value = value;
      return job;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call works on a fresh instance, so no value is shared between calls. The body never
      // suspends and returns Unit.
      BooleanCacheEntry job = (BooleanCacheEntry)this.create(p1, (Continuation)p2);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

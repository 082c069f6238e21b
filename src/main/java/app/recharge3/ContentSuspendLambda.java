/*
 * A suspend lambda with no captured state and no work in its body. invoke uses create to build a
 * fresh copy bound to the given continuation, then runs invokeSuspend on that copy. invokeSuspend
 * passes $result to Intrinsics.throwOnFailure and, unless that call throws, returns Unit without
 * suspending.
 */
package app.recharge3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentSuspendLambda extends SuspendLambda2 implements Function2 {
   public ContentSuspendLambda(Continuation $completion) {
      super(2, $completion);
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // value is ignored because the lambda captures nothing, so each call only needs a new
      // instance tied to $completion.
      return new ContentSuspendLambda($completion);
   }

   @Override
   public final Object invoke(Object $this$invoke, Object $completion) {
      return ((ContentSuspendLambda)this.create($this$invoke, (Continuation)$completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      return Unit.INSTANCE;
   }
}

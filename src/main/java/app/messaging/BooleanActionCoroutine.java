/*
 * Two-argument suspend lambda that takes a Boolean and does nothing with it. Each call creates a
 * fresh instance and runs it straight to completion, returning Unit without suspending. The only
 * behaviour is rethrowing when the resume value carries a failure.
 */
package app.messaging;

import app.coroutines.base.SuspendLambda2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

public final class BooleanActionCoroutine extends SuspendLambda2 implements Function2 {
   public BooleanActionCoroutine(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(java.lang.Object value, Continuation completion) {
      // The Boolean is not kept; the new instance only carries the completion.
      return new BooleanActionCoroutine(completion);
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object flag, java.lang.Object completion) {
      // The cast to Boolean fails for a non-Boolean first argument. Unit is passed as the first
      // resume value.
      return ((BooleanActionCoroutine)this.create((Boolean)flag, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the exception if the coroutine was resumed with a failure result.
      Intrinsics.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}

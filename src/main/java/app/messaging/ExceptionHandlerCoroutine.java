/*
 * Two-argument suspend lambda that ignores its first argument. Each call creates a fresh instance
 * and runs it straight to completion, returning Unit without ever suspending. The only behaviour
 * is rethrowing when the resume value carries a failure.
 */
package app.messaging;

import app.coroutines.base.SuspendLambda2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

public final class ExceptionHandlerCoroutine extends SuspendLambda2 implements Function2 {
   public ExceptionHandlerCoroutine(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(java.lang.Object value, Continuation completion) {
      // The argument is not kept; the new instance only carries the completion.
      return new ExceptionHandlerCoroutine(completion);
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object exception, java.lang.Object completion) {
      // The first argument is passed on uncast, so any object is accepted. Unit is the first
      // resume value.
      return ((ExceptionHandlerCoroutine)this.create(exception, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the exception if the coroutine was resumed with a failure result.
      Intrinsics.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}

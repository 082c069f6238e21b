/*
 * A two-argument suspend lambda that does no work of its own. Each call builds a fresh instance
 * and runs it right away, which only rethrows a failure carried in its result and otherwise yields
 * Unit.
 */
package app.winner;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.lambda.SuspendLambda2;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ErrorLogContinuation extends SuspendLambda2 implements Function2 {
   public ErrorLogContinuation(Continuation $completion) {
      super(2, $completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ErrorLogContinuation(completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument is ignored; only the completion from p2 goes to the new instance, and
      // its invokeSuspend runs at once on this thread.
      ErrorLogContinuation c = new ErrorLogContinuation((Continuation)p2);
      c.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If $result holds a failure it is thrown here; otherwise the method ends straight away with
      // Unit.
      Intrinsics.throwOnFailure($result);
      return Unit.INSTANCE;
   }
}

/*
 * Takes an Exception and a continuation from the red-packet request and ignores the error. invoke
 * builds a fresh instance and runs invokeSuspend, which only hands Unit to Checks.throwOnFailure
 * and returns Unit.
 */
package app.redpacket.web;

import suspend.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Checks;

import kotlin.jvm.functions.Function2;

public final class ErrorHandlerSuspend extends SuspendLambda2 implements Function2 {
   public ErrorHandlerSuspend(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The handler keeps no state, so create ignores its value argument.
      return new ErrorHandlerSuspend(continuation);
   }

   @Override
   public final Object invoke(Object errorArg, Object continuationArg) {
      Exception error = (Exception)errorArg;
      Continuation continuation = (Continuation)continuationArg;
      ErrorHandlerSuspend handler = new ErrorHandlerSuspend(continuation);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}

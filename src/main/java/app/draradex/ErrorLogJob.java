/*
 * Two-argument suspend lambda over an Exception and a continuation whose body runs the
 * throwOnFailure check and returns Unit with no other work. create and invoke both build a fresh
 * job from the continuation alone, carrying no state over.
 */
package app.draradex;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import app.suspending.SuspendLambda;

public final class ErrorLogJob extends SuspendLambda implements Function2 {
   public ErrorLogJob(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new ErrorLogJob($completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be an Exception, or this cast throws ClassCastException before the job is built.
      Exception error = (Exception)p1;
      Continuation completion = (Continuation)p2;
      ErrorLogJob job = new ErrorLogJob(completion);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}

/*
 * A two-argument suspend lambda whose body only finishes with Unit. create and invoke each make a
 * fresh instance bound to the supplied completion, and invoke ignores its first argument and casts
 * its second to a Continuation.
 */
package app.auth2;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoOpContinuation4 extends SuspendLambda implements Function2 {
   public NoOpContinuation4(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new NoOpContinuation4(continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Continuation continuation = (Continuation) obj2;
      return new NoOpContinuation4(continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      RuntimeChecks.throwOnFailure(obj);
      return Unit.INSTANCE;
   }
}

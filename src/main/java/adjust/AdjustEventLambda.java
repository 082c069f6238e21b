/*
 * Coroutine callback of one argument whose body does nothing and completes with Unit. invoke
 * creates a fresh instance bound to the given continuation and runs its body at once.
 */
package adjust;

import app.screen.activity.Intrinsics;
import u2d8c.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Suspend lambda with an empty body, the default onSuccess callback of AdjustEventData.
public final class AdjustEventLambda extends SuspendLambda implements Function1 {
   public AdjustEventLambda(Continuation completion) {
      super(1, completion);
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new AdjustEventLambda(completion);
   }

   @Override
   public final Object invoke(Object continuation) {
      Continuation completion = (Continuation)continuation;
      // A new instance is made on every call, so no state carries over between invocations.
      return (new AdjustEventLambda(completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resumed result goes through throwOnFailure, and Unit is returned right after with no
      // suspension point.
      Intrinsics.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}

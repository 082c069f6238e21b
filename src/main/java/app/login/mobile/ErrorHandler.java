/*
 * A suspendable error callback that ignores its exception: invoke builds a fresh instance through
 * create and runs invokeSuspend at once, which finishes with Unit without ever suspending.
 */
package app.login.mobile;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandler extends SuspendLambda implements Function2<Exception, Continuation, Object> {
   public ErrorHandler(Continuation completion) {
      super(2, completion);
   }

   public final Continuation create(Object value, Continuation completion) {
      return new ErrorHandler(completion);
   }

   public final Object invoke(Exception error, Continuation completion) {
      return ((ErrorHandler)this.create(error, completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // throwOnFailure rethrows only when the resume value carries a failure; invoke always passes
      // Unit, so on that path this returns normally.
      RuntimeChecks.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}

/*
 * Error handler that accepts an Exception, does nothing with it, and returns Unit. invoke casts
 * both arguments and builds a new instance directly rather than through create, so the exception
 * is never stored.
 */
package app.signin2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IgnoreFailure extends SuspendLambda
implements Function2 {

  public IgnoreFailure(Continuation completion) { super(2, completion); }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new IgnoreFailure(completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    // The cast still checks the argument type: a non-null value that is not an Exception throws
    // ClassCastException before anything runs.
    Exception exception = (Exception) value;
    Continuation continuation = (Continuation) completion;
    IgnoreFailure job = new IgnoreFailure(continuation);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}

/*
 * Error handler that writes one fixed error line to the Android log under the tag android-ids and
 * otherwise ignores the Exception it receives. invoke casts both arguments, builds a fresh
 * instance without create, and runs the body at once.
 */
package app.signin2;

import android.util.Log;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogIdsFailure extends SuspendLambda
implements Function2 {

  public LogIdsFailure(Continuation completion) { super(2, completion); }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new LogIdsFailure(completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    Exception exception = (Exception) value;
    Continuation continuation = (Continuation) completion;
    LogIdsFailure job = new LogIdsFailure(continuation);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    // The message does not include the exception, so the log entry only shows that a failure
    // happened.
    Log.e("android-ids", "on failure");
    return Unit.INSTANCE;
  }
}

/*
 * Error handler that logs a fixed debug line under android-fcm, the same tag as LogValidated, and
 * ignores the Exception it receives. It uses Log.d, so the failure appears at debug level, like
 * the success message. invoke builds a new instance without create and runs it once.
 */
package app.signin2;

import android.util.Log;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogValidationFailure extends SuspendLambda
implements Function2 {

  public LogValidationFailure(Continuation completion) { super(2, completion); }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new LogValidationFailure(completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    // The cast rejects non-Exception values, but the exception itself is dropped.
    Exception exception = (Exception) value;
    Continuation continuation = (Continuation) completion;
    LogValidationFailure job = new LogValidationFailure(continuation);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    Log.d("android-fcm", "failed to validate");
    return Unit.INSTANCE;
  }
}

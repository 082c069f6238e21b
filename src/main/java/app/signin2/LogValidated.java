/*
 * Callback that logs a fixed debug line under android-fcm when given a Boolean and never looks at
 * its value, so true and false produce the same output. invoke casts the argument, creates a new
 * instance directly, and runs the body.
 */
package app.signin2;

import android.util.Log;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogValidated extends SuspendLambda
implements Function2 {

  public LogValidated(Continuation completion) { super(2, completion); }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new LogValidated(completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    // null or any Boolean passes this cast. Only a non-Boolean object throws ClassCastException.
    Boolean validated = (Boolean) value;
    Continuation continuation = (Continuation) completion;
    LogValidated job = new LogValidated(continuation);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    Log.d("android-fcm", "validated");
    return Unit.INSTANCE;
  }
}

/*
 * Error handler that logs an Exception's message under the tag android-logs, after a fixed prefix
 * about withdrawing game money. FetchSettings passes it to UseCase.execute. invoke stores the
 * exception in error through create, then runs the body on that new instance.
 */
package app.signin2;

import android.util.Log;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogWithdrawFailure extends SuspendLambda
implements Function2 {

  /**
   * create sets this field from invoke's first argument. invokeSuspend needs it to be non-null to
   * call getMessage.
   */
  public Object error;

  public LogWithdrawFailure(Continuation completion) { super(2, completion); }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    LogWithdrawFailure job = new LogWithdrawFailure(completion);
    job.error = value;
    return job;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    LogWithdrawFailure job = (LogWithdrawFailure) create((Exception) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    Exception exception = (Exception) error;
    // getMessage may return null. Java string concatenation then ends the line with the text null.
    Log.e("android-logs", "withdraw game money failed - " + exception.getMessage());
    return Unit.INSTANCE;
  }
}

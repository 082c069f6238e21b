/*
 * Callback that accepts a LoginResponse, ignores it, and returns Unit. invoke casts its arguments
 * and builds a new instance directly, skipping create, so no field keeps the response.
 */
package app.signin2;

import api.response.LoginResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IgnoreTokenResult extends SuspendLambda
implements Function2 {

  public IgnoreTokenResult(Continuation completion) { super(2, completion); }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new IgnoreTokenResult(completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    // The cast only checks the type: null passes, and any other non-LoginResponse object throws
    // ClassCastException.
    LoginResponse loginResponse = (LoginResponse) value;
    Continuation continuation = (Continuation) completion;
    IgnoreTokenResult job = new IgnoreTokenResult(continuation);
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

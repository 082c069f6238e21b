/*
 * A coroutine body with no work of its own: invoke drops its first argument, makes a new instance
 * for the given continuation and runs it directly with Unit.
 */
package app.withdraw.passcode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda;

/**
 * The "WithdrawClick" tracking event's error callback (WithdrawClickCoroutine): it does nothing with the outcome.
 */
public final class LazyItemsProvider extends SuspendLambda implements Function2 {

  public LazyItemsProvider(Continuation completion) { super(2, completion); }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new LazyItemsProvider(completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    LazyItemsProvider job = new LazyItemsProvider((Continuation) completion);
    Unit unit = Unit.INSTANCE;
    // The result is discarded, so invoke returns Unit even if the body were to suspend.
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure result would be thrown here; the Unit passed by invoke never is.
    Intrinsics.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}

/*
 * Suspend lambda that accepts an Exception and a continuation and completes with Unit.
 */
package app.avatar;

import app.coroutine.SuspendLambda2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

public final class ExceptionSuspendLambda extends SuspendLambda2 implements Function2 {
    public ExceptionSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExceptionSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Exception exception = (Exception) p1;
        Continuation completion = (Continuation) p2;
        // Each call builds a fresh instance bound to the given completion and runs its body once
        // with Unit, returning Unit directly.
        ExceptionSuspendLambda lambda = new ExceptionSuspendLambda(completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body hands the incoming result to Intrinsics.throwOnFailure, then completes with
        // Unit.
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

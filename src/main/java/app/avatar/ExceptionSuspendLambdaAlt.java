/*
 * Two-argument suspend lambda, taking an Exception and a continuation, whose body finishes with
 * Unit.
 */
package app.avatar;

import app.coroutine.SuspendLambda2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

public final class ExceptionSuspendLambdaAlt extends SuspendLambda2 implements Function2 {
    public ExceptionSuspendLambdaAlt(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance keeps only the completion; nothing from the value argument is carried
        // over.
        return new ExceptionSuspendLambdaAlt(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Exception exception = (Exception) p1;
        Continuation completion = (Continuation) p2;
        // Every call creates a new instance for the given completion, runs its body with Unit and
        // returns Unit instead of waiting on it.
        ExceptionSuspendLambdaAlt lambda = new ExceptionSuspendLambdaAlt(completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is checked by Intrinsics.throwOnFailure before the body returns Unit.
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

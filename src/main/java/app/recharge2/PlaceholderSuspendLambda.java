/*
 * Coroutine callback that takes an Exception and ignores it; its body only passes the resume value
 * to RuntimeHelpers.throwOnFailure and returns Unit. invoke creates a new instance on the supplied
 * continuation and runs it directly, so nothing suspends.
 */
package app.recharge2;

import async.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.RuntimeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class PlaceholderSuspendLambda extends SuspendLambda2 implements Function2 {
    public PlaceholderSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaceholderSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        // The exception argument is cast but never passed on, so it has no effect on the result.
        PlaceholderSuspendLambda lambda = new PlaceholderSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

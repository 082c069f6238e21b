/*
 * Coroutine callback that takes an Exception and does nothing with it. invoke builds a fresh
 * instance on the given continuation, runs its body straight away and returns Unit without
 * suspending. The body only passes the resume value to RuntimeHelpers.throwOnFailure.
 */
package app.recharge2;

import async.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.RuntimeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class EmptySuspendLambda extends SuspendLambda2 implements Function2 {
    /** The callback as the event hub's USDT recharge (case 9, FetchError) passes it, with no continuation yet. */
    public EmptySuspendLambda() {
        this(null);
    }

    /**
     * create and invoke both use this constructor, so each run gets its own instance bound to the
     * caller's continuation.
     */
    public EmptySuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        EmptySuspendLambda lambda = new EmptySuspendLambda(continuation);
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

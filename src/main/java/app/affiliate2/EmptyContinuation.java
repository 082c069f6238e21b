/*
 * Suspend lambda taking an Exception and doing nothing with it. create drops the argument, and
 * invokeSuspend only calls Intrinsics.throwOnFailure on its resume value before returning
 * Unit.INSTANCE.
 */
package app.affiliate2;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.lambda.SuspendLambda2;

import kotlin.jvm.functions.Function2;

public final class EmptyContinuation extends SuspendLambda2 implements Function2 {
    public EmptyContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmptyContinuation(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires the argument to be an Exception or null; any other type throws
        // ClassCastException before create runs.
        return ((EmptyContinuation) create((Exception) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

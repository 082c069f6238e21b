/*
 * Coroutine callback that takes an Exception and writes an error-level log entry under the tag
 * "android-adjust", without ever reading or logging the exception itself. invoke builds a fresh
 * instance on the given continuation and runs its body at once, so the call finishes without
 * suspending and returns Unit.
 */
package app.recharge2;

import android.util.Log;

import async.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.RuntimeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class AdjustErrorLogger extends SuspendLambda2 implements Function2 {
    public AdjustErrorLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdjustErrorLogger(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        AdjustErrorLogger lambda = new AdjustErrorLogger(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        // The message is empty, so only the tag and the error level show that a failure was
        // reported.
        Log.e("android-adjust", "");
        return Unit.INSTANCE;
    }
}

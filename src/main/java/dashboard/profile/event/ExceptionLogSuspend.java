/*
 * Two-argument coroutine body that accepts an Exception and a continuation and completes with
 * Unit, doing nothing with the exception. invoke wraps the continuation in a new instance and runs
 * invokeSuspend immediately; nothing suspends.
 */
package dashboard.profile.event;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda2;

import kotlin.jvm.functions.Function2;

public final class ExceptionLogSuspend extends SuspendLambda2 implements Function2 {
    public ExceptionLogSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionLogSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument that is not an Exception makes this cast throw
        // ClassCastException before any work runs.
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ExceptionLogSuspend exceptionLogSuspend = new ExceptionLogSuspend(continuation);
        Unit unit = Unit.INSTANCE;
        exceptionLogSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

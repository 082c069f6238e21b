/*
 * A two-argument suspend lambda that ignores its arguments and finishes at once with Unit, unless
 * the result it resumes with is a failure.
 */
package uede;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ErrorHandlerCoroutine extends SuspendLambda2 implements Function2 {
    public ErrorHandlerCoroutine(Continuation cont) {
        super(2, cont);
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new ErrorHandlerCoroutine(cont);
    }

    @Override
    public final Object invoke(Object exception, Object cont) {
        Exception exception2 = (Exception) exception;
        Continuation continuation = (Continuation) cont;
        ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        errorHandlerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when o carries a failure; otherwise the coroutine completes with Unit.
        Intrinsics.throwOnFailure(o);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * A coroutine block that takes an Exception and discards it: invoke builds a fresh handler for the
 * given continuation and runs invokeSuspend straight away, returning Unit.
 */
package ui.partners;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ErrorHandler extends suspending.SuspendLambda2 implements Function2 {

    public ErrorHandler(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but never passed on, and the handler keeps no state, so create and
        // invoke need only the continuation.
        Exception exception = (Exception) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        ErrorHandler errorHandler = new ErrorHandler(continuation);
        Unit unit = Unit.INSTANCE;
        errorHandler.invokeSuspend(unit);
        return unit;
    }

    // The error is ignored; the block only completes.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = app.coroutine.continuation.CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

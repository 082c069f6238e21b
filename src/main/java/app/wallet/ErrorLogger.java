/*
 * Coroutine body taking an exception and a continuation; invoke builds a new instance on the given
 * continuation and runs invokeSuspend with Unit, which passes that value to Checks.throwOnFailure
 * and returns Unit.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.Checks;

public final class ErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorLogger(continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        // The exception is cast but not kept: the constructor stores nothing beyond the
        // continuation, so invokeSuspend never sees it.
        Exception exception = (Exception) throwable;
        Continuation continuation = (Continuation) completion;
        ErrorLogger errorLogger = new ErrorLogger(continuation);
        Unit unit = Unit.INSTANCE;
        errorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

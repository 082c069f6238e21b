/*
 * Two-argument suspend lambda that accepts an Exception and a continuation, does nothing with the
 * exception and completes with Unit. Because nothing is captured, create and invoke both build a
 * new instance from the continuation alone.
 */
package app.login.gmail;

import kotlin.coroutines.Continuation;
import app.core.CoreUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.suspend.SuspendLambda;

public final class SuppressErrorCoroutine extends SuspendLambda implements Function2 {
    public SuppressErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        Continuation continuation = p2;
        return new SuppressErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The exception is cast and then ignored, so any other argument type fails here.
        Exception error = (Exception) p1;
        Continuation continuation = (Continuation) p2;
        SuppressErrorCoroutine suppressErrorCoroutine = new SuppressErrorCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        suppressErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only the resume value is checked, and invoke always passes Unit.
        CoreUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument suspend lambda that takes an Exception and a continuation and finishes with Unit
 * without reading the exception. invoke builds a fresh instance bound only to the continuation and
 * runs its body straight away.
 */
package app.login.gmail;

import kotlin.coroutines.Continuation;
import app.core.CoreUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.suspend.SuspendLambda;

public final class DismissErrorCoroutine extends SuspendLambda implements Function2 {
    public DismissErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        Continuation continuation = p2;
        return new DismissErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast is the only use of the error, so an argument that is not an Exception fails
        // here.
        Exception error = (Exception) p1;
        Continuation continuation = (Continuation) p2;
        DismissErrorCoroutine dismissErrorCoroutine = new DismissErrorCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        dismissErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body only checks the resume value, and invoke always passes Unit to it.
        CoreUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

package app.auth.phone;

import base.Unit;
import common.Utils;
import coroutines.Continuation;
import functions.Function2;
import app.coroutine.continuation.CoroutineSingletons;
import suspending.SuspendLambda2;

/**
 * Error handler that accepts the exception and does nothing with it, so the failure ends here.
 */
public final class IgnoreErrorCoroutine extends SuspendLambda2 implements Function2 {
    public IgnoreErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IgnoreErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast and then dropped. Passing an argument that is not an Exception
        // still throws.
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        IgnoreErrorCoroutine coroutine = new IgnoreErrorCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

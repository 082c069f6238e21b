/*
 * Two-argument suspend lambda that takes a Boolean and a continuation, does no work and completes
 * with Unit. Both create and invoke make a new instance bound only to the continuation, because
 * the lambda captures nothing.
 */
package app.login.gmail;

import kotlin.coroutines.Continuation;
import app.core.CoreUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.suspend.SuspendLambda;

public final class EmptyBooleanCoroutine extends SuspendLambda implements Function2 {
    public EmptyBooleanCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        Continuation continuation = p2;
        return new EmptyBooleanCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flag is cast and then ignored, so an argument that is not a Boolean fails at this
        // cast.
        Boolean isHighlighted = (Boolean) p1;
        Continuation continuation = (Continuation) p2;
        EmptyBooleanCoroutine emptyBooleanCoroutine = new EmptyBooleanCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        emptyBooleanCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only the resume value is checked, and invoke always supplies Unit for it.
        CoreUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

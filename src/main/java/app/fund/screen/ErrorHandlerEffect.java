/*
 * A two-argument suspend lambda that does no work of its own and completes with Unit. invoke casts
 * the first argument to Exception, builds a fresh instance on the given continuation and runs its
 * invokeSuspend directly with Unit, so the call returns without suspending.
 */
package app.fund.screen;

import app.checks.RuntimeChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorHandlerEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerEffect(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception ex = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ErrorHandlerEffect errorHandlerEffect = new ErrorHandlerEffect(continuation);
        Unit unit = Unit.INSTANCE;
        errorHandlerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here before Unit is returned.
        RuntimeChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

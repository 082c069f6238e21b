/*
 * Suspend lambda with the same shape as IgnoreErrorLambda: invoke builds a new instance over the
 * given completion and runs invokeSuspend with Unit, which returns Unit after the result check.
 */
package app.auth.phone;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that ignores the exception it receives.
public final class IgnoreErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public IgnoreErrorSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new IgnoreErrorSuspendLambda(completion);
    }

    /**
     * Casting the first argument to Exception rejects other types with ClassCastException; create
     * does not keep the value.
     */
    @Override
    public Object invoke(Object value, Object completion) {
        return ((IgnoreErrorSuspendLambda) create((Exception) value, (Continuation<?>) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

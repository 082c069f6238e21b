/*
 * Two-argument suspend lambda that does no work: each call makes a fresh instance and runs its
 * body once, which only checks the resume result and returns Unit.
 */
package app.auth.phone;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that ignores the exception it receives.
public final class IgnoreErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public IgnoreErrorLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new IgnoreErrorLambda(continuation);
    }

    /**
     * The first argument must be an Exception or the cast throws ClassCastException; create then
     * discards it, so the body never sees it.
     */
    @Override
    public Object invoke(Object value, Object continuation) {
        return ((IgnoreErrorLambda) create((Exception) value, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

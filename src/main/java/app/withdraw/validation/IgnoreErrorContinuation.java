/*
 * A two-argument suspend block that accepts an Exception and a continuation, then completes at
 * once with Unit; the exception is neither stored nor read. Each invoke makes a fresh instance
 * through create and runs its body directly.
 */
package app.withdraw.validation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

public final class IgnoreErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public IgnoreErrorContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new IgnoreErrorContinuation(completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // If the first argument is not an Exception, the cast throws ClassCastException before the
        // body runs.
        return ((IgnoreErrorContinuation) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);
        return Unit.INSTANCE;
    }
}

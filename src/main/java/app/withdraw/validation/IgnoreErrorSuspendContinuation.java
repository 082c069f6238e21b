/*
 * A two-argument suspend block taking an Exception and a continuation. create drops the exception
 * and returns a new instance, invoke runs that instance once, and the body returns Unit without
 * ever suspending.
 */
package app.withdraw.validation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

public final class IgnoreErrorSuspendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public IgnoreErrorSuspendContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new IgnoreErrorSuspendContinuation(completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, and the class adds no fields, so separate invocations
        // share no state.
        return ((IgnoreErrorSuspendContinuation) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);
        return Unit.INSTANCE;
    }
}

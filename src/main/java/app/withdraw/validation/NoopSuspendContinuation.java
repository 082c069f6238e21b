/*
 * A suspend block over a Unit value and a continuation that does no work. Each invoke builds a new
 * instance via create, which ignores the value, and the body returns Unit in a single step without
 * suspending.
 */
package app.withdraw.validation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

public final class NoopSuspendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoopSuspendContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new NoopSuspendContinuation(completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not Unit makes the cast throw ClassCastException; null passes
        // the cast.
        return ((NoopSuspendContinuation) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);
        return Unit.INSTANCE;
    }
}

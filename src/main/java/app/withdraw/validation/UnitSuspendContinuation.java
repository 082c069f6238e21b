/*
 * A suspend block taking a Unit and a continuation that performs no action. Its constructor keeps
 * only the completion, create discards the value, and invokeSuspend returns Unit at once, so every
 * invoke finishes in one step on a fresh instance.
 */
package app.withdraw.validation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

public final class UnitSuspendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public UnitSuspendContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new UnitSuspendContinuation(completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not Unit throws ClassCastException here.
        return ((UnitSuspendContinuation) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend block that only passes its input to u14bf_2.㻜 and then returns Unit.
 */
package app.signin2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

public final class ErrorSinkJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorSinkJob(Continuation continuation) {
        super(2, continuation);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is discarded here, since the new instance has no field to hold it.
        return new ErrorSinkJob(continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorSinkJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        return Unit.INSTANCE;
    }
}

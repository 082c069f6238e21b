/*
 * A two-argument suspend block that only passes its input to u14bf_2.㻜 and then finishes with
 * Unit.
 */
package app.signin2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

public final class ErrorDrainJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorDrainJob(Continuation continuation) {
        super(2, continuation);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ErrorDrainJob(continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance with the given continuation and runs it at once with
        // Unit as input, so the first argument is never read.
        return ((ErrorDrainJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        return Unit.INSTANCE;
    }
}

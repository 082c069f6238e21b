/*
 * A suspend callback that accepts a Boolean and a continuation and returns Unit without using the
 * Boolean or touching any state.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

public final class EmptyBooleanCallback extends SuspendLambda2 implements Function2 {
    public EmptyBooleanCallback(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast still runs, so a non-Boolean first argument throws ClassCastException before
        // create is reached.
        return ((EmptyBooleanCallback) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyBooleanCallback(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

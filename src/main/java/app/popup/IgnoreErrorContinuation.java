/*
 * Takes an Exception as its first argument and returns Unit without reading it or touching any
 * state. It captures no fields, so create needs only the new continuation.
 */
package app.popup;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IgnoreErrorContinuation extends lambdas.SuspendLambda2 implements functions.Function2 {
    public IgnoreErrorContinuation(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IgnoreErrorContinuation(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast lets null through, but any p1 that is not an Exception throws
        // ClassCastException before create runs.
        return ((IgnoreErrorContinuation) create((Exception) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(basics.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return basics.Unit.INSTANCE;
    }
}

/*
 * Acts as a do-nothing error handler for a suspend call. invoke takes an Exception and a
 * continuation, builds a fresh instance and runs it, and invokeSuspend only rethrows a failed
 * result before returning Unit. ObserveEventsLambda passes one of these to the events collection.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import suspending.SuspendLambda2;

public final class ExceptionHandlerLambda extends SuspendLambda2 implements Function2 {
    public ExceptionHandlerLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionHandlerLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but never read, so any error that reaches here is dropped.
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ExceptionHandlerLambda lambda = new ExceptionHandlerLambda(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

/*
 * A suspend callback that takes an Exception, rethrows a failed resumption result and otherwise
 * returns Unit. ActionHandler passes it as the second callback when SendFcmTokenAction collects
 * timerController.
 */
package app.signin2;

import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerLambda extends SuspendLambda2 implements Function2 {
    public ErrorHandlerLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, which drops the Exception, and runs it
        // with Unit.
        return ((ErrorHandlerLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

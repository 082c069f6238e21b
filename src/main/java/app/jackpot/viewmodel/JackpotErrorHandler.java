/*
 * Failure callback given to the jackpot use case in JackpotLoader. It takes the exception and a
 * continuation and completes with Unit without acting on the error, so a failed load leaves the
 * jackpot state as it was.
 */
package app.jackpot.viewmodel;

import app.app.coroutine.lambda.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

import kotlin.Unit;

public final class JackpotErrorHandler extends SuspendLambda implements Function2 {

    public JackpotErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * No per-call state is kept, so the value argument plays no part.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JackpotErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        Exception error = (Exception) exception;
        JackpotErrorHandler jackpotErrorHandler = new JackpotErrorHandler((Continuation) continuation);
        jackpotErrorHandler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

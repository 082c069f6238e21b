/*
 * Suspend lambda used as the error step in BindEmailBonusCoroutine: it accepts an Exception,
 * ignores it and returns Unit, so nothing in this package changes on that failure path.
 */
package app.authemail;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyErrorHandler extends SuspendLambda2 implements Function2 {
    public EmptyErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmptyErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an Exception; anything else fails the cast before the empty body runs.
        return ((EmptyErrorHandler) create((Exception) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

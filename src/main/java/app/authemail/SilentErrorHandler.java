/*
 * Error step for LaunchEmailFlow's userPrefs call: it takes an Exception, discards it and returns
 * Unit, doing the same as EmptyErrorHandler in a separate class.
 */
package app.authemail;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SilentErrorHandler extends SuspendLambda2 implements Function2 {
    public SilentErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SilentErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast to Exception runs first, so any other argument type throws before the body.
        return ((SilentErrorHandler) create((Exception) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

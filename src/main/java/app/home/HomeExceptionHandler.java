/*
 * Coroutine callback that takes an exception and a continuation and completes with Unit without
 * reading the exception. Any exception handed to it therefore ends there.
 */
package app.home;

import kotlin.coroutines.Continuation;

public final class HomeExceptionHandler extends suspending.SuspendLambda2 implements callbacks.TwoArgCallback {
    public HomeExceptionHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeExceptionHandler(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Exception exception = (Exception) p1;
        Continuation continuation = (Continuation) p2;
        HomeExceptionHandler handler = new HomeExceptionHandler(continuation);
        core.UnitResult unit = core.UnitResult.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.SuspendMarker coroutineSuspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only when result holds a failure; invoke always passes Unit, so
        // this returns Unit.
        util.Helpers.throwOnFailure(result);
        return core.UnitResult.INSTANCE;
    }
}

/*
 * Coroutine callback that takes Unit and a continuation and does nothing but complete with Unit.
 * invoke builds a fresh instance and runs its body at once instead of reusing this one.
 */
package app.home;

import kotlin.coroutines.Continuation;

public final class HomeIdleAction extends suspending.SuspendLambda2 implements callbacks.TwoArgCallback {
    public HomeIdleAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeIdleAction(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        core.UnitResult unit = (core.UnitResult) p1;
        Continuation continuation = (Continuation) p2;
        HomeIdleAction action = new HomeIdleAction(continuation);
        core.UnitResult done = core.UnitResult.INSTANCE;
        action.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.SuspendMarker coroutineSuspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only for a failure result; invoke passes Unit, so Unit comes
        // back.
        util.Helpers.throwOnFailure(result);
        return core.UnitResult.INSTANCE;
    }
}

/*
 * Error callback written as a two-argument suspend lambda. invoke receives the exception and a
 * continuation, creates a new instance bound to that continuation, and runs its body. The body
 * only rethrows a failed result, so the exception itself has no effect.
 */
package app.game.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/* Error callback that ignores the received exception. */
public final class CommissionRowContent extends SuspendLambda2 implements Function2 {
    public CommissionRowContent(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommissionRowContent(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast is the only use of the exception, so a non-Exception first argument fails here
        // with ClassCastException.
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        CommissionRowContent content = new CommissionRowContent(continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded and invoke always returns Unit, so callers never
        // see a suspension marker.
        content.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // COROUTINE_SUSPENDED is read but never returned, so this body never suspends.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

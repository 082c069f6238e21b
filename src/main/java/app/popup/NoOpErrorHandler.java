/*
 * Accepts any value and continuation and returns Unit without touching state, so passing it as a
 * handler turns that outcome into a no-op.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;

public final class NoOpErrorHandler extends SuspendLambda2 implements Function2 {
    public NoOpErrorHandler(Continuation pair) {
        super(2, pair);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpErrorHandler(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // invoke skips create and constructs a fresh instance from the continuation alone. The
        // value argument is dropped because invokeSuspend reads nothing.
        new NoOpErrorHandler((Continuation) obj1).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

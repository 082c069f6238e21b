/*
 * Handles an Exception by doing nothing. invoke casts the first argument to Exception and creates
 * a fresh instance through create, which drops that argument. It then runs invokeSuspend once with
 * Unit, which passes the resumed value to Intrinsics.throwOnFailure and returns Unit.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoOpErrorHandler2 extends SuspendLambda2 implements Function2 {
    public NoOpErrorHandler2(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpErrorHandler2(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is neither an Exception nor null fails here with
        // ClassCastException.
        NoOpErrorHandler2 noOpErrorHandler2 = (NoOpErrorHandler2) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        noOpErrorHandler2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda that ignores both arguments, runs the throwOnFailure check on its
 * incoming result and completes with Unit.
 */
package app.login3;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import coroutineimpl.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NoOpStringLambda extends SuspendLambda2 implements Function2 {

    public NoOpStringLambda(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new NoOpStringLambda($completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke creates a fresh instance through create and runs it at once with Unit as its
        // result.
        return ((NoOpStringLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

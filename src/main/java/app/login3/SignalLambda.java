/*
 * A two-argument suspend lambda that ignores its arguments, runs the throwOnFailure check on the
 * incoming result and completes with Unit.
 */
package app.login3;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import coroutineimpl.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SignalLambda extends SuspendLambda2 implements Function2 {

    public SignalLambda(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SignalLambda($completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call goes through create, so it runs on a new instance with its own continuation.
        return ((SignalLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda that ignores its arguments, runs the throwOnFailure check on its
 * incoming result and completes with Unit.
 */
package app.login3;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import coroutineimpl.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoginErrorLambda extends SuspendLambda2 implements Function2 {

    public LoginErrorLambda(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoginErrorLambda($completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke routes through create, so each call runs on a fresh instance with its own
        // continuation.
        return ((LoginErrorLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

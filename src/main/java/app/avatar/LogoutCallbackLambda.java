/*
 * Two-argument suspend function that takes a Boolean and finishes at once with Unit, ignoring the
 * value. ProfileLogoutLambda passes a new instance of it to the logout use case's execute call.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screen.activity.RuntimeChecks;

public final class LogoutCallbackLambda extends SuspendLambda2 implements Function2 {
    public LogoutCallbackLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutCallbackLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Boolean for this cast, but create then discards it.
        return ((LogoutCallbackLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // There is no suspending call, so after this check Unit is returned directly.
        RuntimeChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

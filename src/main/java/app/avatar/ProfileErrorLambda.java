/*
 * Suspend lambda of two arguments that does no work of its own: each invoke builds a fresh
 * instance, runs its body once with Unit and returns Unit, and the body only passes its resume
 * value to throwOnFailure.
 */
package app.avatar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

public final class ProfileErrorLambda extends SuspendLambda2 implements Function2 {
    public ProfileErrorLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not kept; only the continuation goes to the new instance.
        return new ProfileErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object exc, Object continuation) {
        ((ProfileErrorLambda) create(exc, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

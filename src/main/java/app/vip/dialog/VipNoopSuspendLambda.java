/*
 * Two-argument suspend lambda that takes a LoginResponse and finishes at once with Unit. create
 * builds a fresh instance for each call and ignores the value passed in, and invoke runs that
 * instance's body once.
 */
package app.vip.dialog;

import api.response.LoginResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspendlambda.SuspendLambda2;
import kotlin.Unit;

public final class VipNoopSuspendLambda extends SuspendLambda2 implements Function2 {
    public VipNoopSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VipNoopSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The login response is cast and then dropped, because create does not store it anywhere.
        return ((VipNoopSuspendLambda) create((LoginResponse) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

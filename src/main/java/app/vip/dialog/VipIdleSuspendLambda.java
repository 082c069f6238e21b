/*
 * Two-argument suspend lambda that takes a CoroutineScope and finishes at once with Unit. create
 * makes a new instance for each call and ignores the value passed in, and invoke runs that
 * instance's body a single time.
 */
package app.vip.dialog;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspendlambda.SuspendLambda2;
import kotlin.Unit;

public final class VipIdleSuspendLambda extends SuspendLambda2 implements Function2 {
    public VipIdleSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VipIdleSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only cast and never reaches invokeSuspend, which receives Unit here.
        return ((VipIdleSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

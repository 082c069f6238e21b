/*
 * Coroutine callback that takes a Boolean and writes the debug entry "RECHARGE EVENT" under the
 * tag "android-adjust", whatever the Boolean holds. invoke makes a fresh instance on the given
 * continuation and runs it directly, returning Unit without suspending.
 */
package app.recharge2;

import android.util.Log;

import async.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.RuntimeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class RechargeEventLogger extends SuspendLambda2 implements Function2 {
    public RechargeEventLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RechargeEventLogger(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag is cast, so a non-Boolean argument throws a ClassCastException, but its value
        // is never used.
        Boolean bool = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        RechargeEventLogger lambda = new RechargeEventLogger(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        Log.d("android-adjust", "RECHARGE EVENT");
        return Unit.INSTANCE;
    }
}

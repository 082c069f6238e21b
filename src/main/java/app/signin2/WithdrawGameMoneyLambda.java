/*
 * A suspend callback that takes an ApiResponse, rethrows a failed resumption result and otherwise
 * logs a success line and returns Unit. The response object itself is never read.
 */
package app.signin2;

import android.util.Log;

import api.response.ApiResponse;
import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WithdrawGameMoneyLambda extends SuspendLambda2 implements Function2 {
    public WithdrawGameMoneyLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WithdrawGameMoneyLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, which drops the ApiResponse, then runs
        // invokeSuspend with Unit as its input.
        return ((WithdrawGameMoneyLambda) create((ApiResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result throws here, so the success line below is logged only after a normal
        // resumption.
        Intrinsics.throwOnFailure(obj);
        Log.i("android-logs", "withdraw game money success");
        return Unit.INSTANCE;
    }
}

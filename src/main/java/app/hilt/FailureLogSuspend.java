/*
 * Coroutine body that logs a failure at debug level under the tag InitBase. create stores the
 * first argument in error, and invokeSuspend reads it back, so the error reaches the log only
 * through that field.
 */
package app.hilt;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

public final class FailureLogSuspend extends SuspendLambda2 implements Function2 {
    public Object error;

    public FailureLogSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        FailureLogSuspend failureLogSuspend = new FailureLogSuspend(continuation);
        failureLogSuspend.error = error;
        return failureLogSuspend;
    }

    @Override // app.function.Function2
    public final Object invoke(Object exception, Object o2) {
        // The first argument must be an Exception; anything else throws ClassCastException before
        // the log line runs.
        FailureLogSuspend failureLogSuspend = (FailureLogSuspend) create((Exception) exception, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        failureLogSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // String concatenation uses the exception's toString, and a null error logs as "onFailure:
        // null".
        Log.d("InitBase", "onFailure: " + ((Exception) this.error));
        return Unit.INSTANCE;
    }
}

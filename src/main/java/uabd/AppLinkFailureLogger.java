/*
 * A suspend callback that takes an exception and a continuation. It ignores the exception, logs a
 * fixed error under the "android-code" tag saying that no app link response arrived, and returns
 * Unit.
 */
package uabd;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

public final class AppLinkFailureLogger extends SuspendLambda2 implements Function2 {
    public AppLinkFailureLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast only checks the type; create drops the exception, so its message never reaches
        // the log.
        return ((AppLinkFailureLogger) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppLinkFailureLogger(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        Log.e("android-code", "app link response not received");
        return Unit.INSTANCE;
    }
}

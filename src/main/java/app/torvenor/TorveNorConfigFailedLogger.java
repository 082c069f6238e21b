/*
 * The failure callback that FieldUpdateLambda passes to the config use case. It writes a debug log
 * line tagged "getloginbonusconfig" with the message "failed", then returns Unit.
 */
package app.torvenor;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TorveNorConfigFailedLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public TorveNorConfigFailedLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TorveNorConfigFailedLogger(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Exception argument is only cast and is not kept by create, so the logged line
        // carries no details of the error.
        return ((TorveNorConfigFailedLogger) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before logging.
        ResultKt.throwOnFailure(obj);
        Log.d("getloginbonusconfig", "failed");
        return Unit.INSTANCE;
    }
}

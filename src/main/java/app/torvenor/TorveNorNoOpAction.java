/*
 * A success callback with no effect. TorveNorConfigResultHandler passes it to the bonus repository
 * launch, and it returns Unit without reading the result.
 */
package app.torvenor;

import api.response.ResponseWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TorveNorNoOpAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public TorveNorNoOpAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TorveNorNoOpAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ResponseWrapper or null to pass the cast; it is then
        // dropped.
        return ((TorveNorNoOpAction) create((ResponseWrapper) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Still rethrows a failed resume result.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

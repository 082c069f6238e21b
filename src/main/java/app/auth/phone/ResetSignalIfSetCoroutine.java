/*
 * Does the same work as ResetSignalCoroutine, but asks ContentRenderer.isStateTrue whether the
 * loading flag is set. An optional success callback is cast to OnSuccessAction and fired, and then
 * the loading MutableState is reset to false if the check passes. invoke builds a new instance
 * with the captured callback and state and runs the body at once, without suspending.
 */
package app.auth.phone;

import kotlin.Unit;
import common.Utils;
import components.OnSuccessAction;
import components.SuccessCallback;
import composition.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import screens.ContentRenderer;
import suspending.SuspendLambda2;

public final class ResetSignalIfSetCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * May be null; a non-null value must be an OnSuccessAction.
     */
    public final SuccessCallback job;
    public final MutableState loading;

    public ResetSignalIfSetCoroutine(SuccessCallback successCallback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.job = successCallback;
        this.loading = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSignalIfSetCoroutine(this.job, this.loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSignalIfSetCoroutine coroutine = (ResetSignalIfSetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(obj);
        SuccessCallback successCallback = this.job;
        if (successCallback != null) {
            ((OnSuccessAction) successCallback).onSuccess();
        }
        // Clearing happens after onSuccess, so the callback runs while loading still reads true.
        if (ContentRenderer.isStateTrue(this.loading)) {
            this.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fires an optional success callback and then clears a loading flag. If job is set, it is cast to
 * OnSuccessAction and its onSuccess runs; after that, the loading MutableState is set to false,
 * but only when Utils.isStateTrue reports it as true. invoke creates a new instance with the same
 * callback and state and runs the body at once, without suspending.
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
import suspending.SuspendLambda2;

public final class ResetSignalCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * May be null. When set, it must be an OnSuccessAction or the cast throws.
     */
    public final SuccessCallback job;
    public final MutableState loading;

    public ResetSignalCoroutine(SuccessCallback successCallback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.job = successCallback;
        this.loading = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSignalCoroutine(this.job, this.loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSignalCoroutine coroutine = (ResetSignalCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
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
        // The callback runs first, so it still sees loading as true. The write happens only after
        // the check passes.
        if (Utils.isStateTrue(this.loading)) {
            this.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

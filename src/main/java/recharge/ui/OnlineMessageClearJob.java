/*
 * Coroutine body that clears the online view model's message by setting it to an empty string. It
 * clears only when the message is currently visible or when `mode` is nonzero. `create` builds a
 * fresh job bound to the given continuation, carrying the same view model and mode. `invoke`
 * builds that job and runs `invokeSuspend` once with `Unit`. The body returns `Unit` directly,
 * without suspending.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class OnlineMessageClearJob extends coroutines.SuspendLambda2 implements functions.Function2 {
    /**
     * 0 makes clearing depend on `messageVisible`; any other value clears unconditionally.
     */
    public final int mode;
    public final OnlineViewModel onlineModel;

    public OnlineMessageClearJob(OnlineViewModel onlineModel, int mode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onlineModel = onlineModel;
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new OnlineMessageClearJob(this.onlineModel, this.mode, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each run tied to its own continuation while sharing the
        // captured view model and mode.
        OnlineMessageClearJob job = (OnlineMessageClearJob) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = app.coroutine.continuation.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.KtSupport.throwOnFailure(result);
        OnlineViewModel model = onlineModel;
        // Worked cases: visible false with mode 0 keeps the message; visible true with mode 0, or
        // mode 1 regardless of visibility, clears it. A null visible value compares unequal to
        // TRUE and counts as not visible.
        if (util.KtSupport.areEqual((Boolean) model.uiState.messageVisible.getValue(), Boolean.TRUE) || mode != 0) {
            model.uiState.setMessage("");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Decides once whether the user may claim: nothing happens until the view model state reports both
 * hasPinduoduo and a playCount other than -1, then a Boolean verdict is written into resultState
 * and onFallback runs when that verdict is false. create copies the three captured fields into a
 * fresh instance bound to a new continuation, and invoke builds that copy and runs invokeSuspend
 * on it directly. The body never returns COROUTINE_SUSPENDED.
 */
package app.pinduoduo.spin;

import androidx.compose.runtime.MutableState;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.feedback.ui.PinduoduoState;
import app.screen.activity.u14bf_2;

public final class ClaimCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinduoduoViewModel viewModel;
    public final Function0 onFallback;
    public final MutableState resultState;

    public ClaimCheckLambda(PinduoduoViewModel viewModel, Function0 function0, MutableState mutableState, Continuation continuation) {
        this.viewModel = viewModel;
        this.onFallback = function0;
        this.resultState = mutableState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClaimCheckLambda(this.viewModel, this.onFallback, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is built for each call, so the captured view model, callback and state
        // are shared but no per-run progress is kept; the return is always Unit.
        ClaimCheckLambda claimCheckLambda = (ClaimCheckLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        claimCheckLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);
        // Until both fields are settled, resultState is left untouched and onFallback is not
        // called. A negative playCount other than -1 still passes this guard: for playCount -2 the
        // stored value is false whatever hasPinduoduo holds, so the fallback runs.
        if (((PinduoduoState) this.viewModel.getState()).hasPinduoduo != null && ((PinduoduoState) this.viewModel.getState()).playCount != -1) {
            this.resultState.setValue(Boolean.valueOf(u14bf_2.ឧ(((PinduoduoState) this.viewModel.getState()).hasPinduoduo, Boolean.TRUE) && ((PinduoduoState) this.viewModel.getState()).playCount >= 0));
            // The value is read back from resultState right after being set, so the fallback
            // follows exactly the verdict just stored.
            if (!((Boolean) this.resultState.getValue()).booleanValue()) {
                this.onFallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

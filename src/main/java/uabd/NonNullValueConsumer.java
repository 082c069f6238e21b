/*
 * Reads the pending AutoLoginResponse from the view model's pendingUrl state and hands it to a
 * Function1 callback when one is present. create carries both the view model and the callback into
 * each new instance, and invoke runs it once with Unit from a CoroutineScope.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import api.response.AutoLoginResponse;
import app.screen.activity.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NonNullValueConsumer extends SuspendLambda2 implements Function2 {
    public final Function1 callback;
    public final LoadingViewModel viewModel;

    public NonNullValueConsumer(LoadingViewModel loadingViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NonNullValueConsumer(this.viewModel, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NonNullValueConsumer nonNullValueConsumer = (NonNullValueConsumer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nonNullValueConsumer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The value is read when invokeSuspend runs, not when the instance is built, so a change
        // to pendingUrl between creation and run is seen.
        AutoLoginResponse autoLoginResponse = (AutoLoginResponse) this.viewModel.viewState.pendingUrl.getValue();
        // A null response skips the callback entirely, and the callback's own result is ignored.
        if (autoLoginResponse != null) {
            this.callback.invoke(autoLoginResponse);
        }
        return Unit.INSTANCE;
    }
}

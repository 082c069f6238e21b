/*
 * Applies a String to the view model. create stores it in message, and invokeSuspend writes it to
 * viewState.region when it is non-null, then sets isChecking to true. invoke casts the first
 * argument to String and runs a fresh instance once with Unit.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StatusMessageUpdater extends SuspendLambda2 implements Function2 {
    /**
     * Set only in create; holds the String that is later written to region.
     */
    public Object message;
    public final LoadingViewModel viewModel;

    public StatusMessageUpdater(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StatusMessageUpdater statusMessageUpdater = new StatusMessageUpdater(this.viewModel, continuation);
        statusMessageUpdater.message = obj;
        return statusMessageUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusMessageUpdater statusMessageUpdater = (StatusMessageUpdater) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusMessageUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        String str = (String) this.message;
        LoadingViewModel loadingViewModel = this.viewModel;
        // A null message leaves region unchanged, but isChecking is still set to true, so null and
        // non-null inputs end checking the same way.
        if (str != null) {
            loadingViewModel.viewState.region.setValue(str);
        }
        loadingViewModel.isChecking = true;
        return Unit.INSTANCE;
    }
}

/*
 * Finishes the loading progress for a view model when run. It sets progress to 90 when the adjust
 * setting is on and to 100 otherwise, then calls checkForUpdates in both cases. invoke creates a
 * fresh instance bound to the same model and runs the body at once; the first argument is dropped.
 */
package uabd;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import app.hilt.AppConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Checks;
import suspending.SuspendLambda2;

public final class ProgressCompleteCoroutine extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public ProgressCompleteCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ProgressCompleteCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        ProgressCompleteCoroutine progressCompleteCoroutine = (ProgressCompleteCoroutine) this.create(exception, (Continuation) continuation);
        progressCompleteCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        boolean adjustEnabled = AppConfig.adjustEnabled;
        LoadingViewModel model = this.viewModel;
        // The adjust setting is read at run time, not at construction. Both branches call
        // checkForUpdates and differ only in the progress value: adjust off gives 100, adjust on
        // gives 90.
        if (adjustEnabled) {
            model.updateProgress(90);
            LoadingViewModel.checkForUpdates(model);
        } else {
            model.updateProgress(100);
            LoadingViewModel.checkForUpdates(model);
        }
        return Unit.INSTANCE;
    }
}

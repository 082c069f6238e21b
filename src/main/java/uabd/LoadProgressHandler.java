/*
 * Publishes a loaded list into a LoadingViewModel's viewState.items. It then moves the progress to
 * 90 when AppConfig.adjustEnabled is set, or to 100 otherwise, and in both cases starts the view
 * model's update check. create binds the list to a new handler for each run.
 */
package uabd;

import app.hilt.AppConfig;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import java.util.List;

public final class LoadProgressHandler extends SuspendLambda2 implements Function2 {

    public Object items;

    public final LoadingViewModel viewModel;

    public LoadProgressHandler(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProgressHandler) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadProgressHandler loadProgressHandler = new LoadProgressHandler(this.viewModel, continuation);
        loadProgressHandler.items = obj;
        return loadProgressHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        List list = (List) this.items;
        LoadingViewModel loadingViewModel = this.viewModel;
        // The list is stored as given, with no null or empty check.
        loadingViewModel.viewState.items.setValue(list);
        // The flag is read on every run, so a change to it affects the next list that arrives;
        // only the progress value differs between the two branches.
        boolean z = AppConfig.adjustEnabled;
        if (z) {
            loadingViewModel.updateProgress(90);
            LoadingViewModel.checkForUpdates(loadingViewModel);
        } else {
            loadingViewModel.updateProgress(100);
            LoadingViewModel.checkForUpdates(loadingViewModel);
        }
        return Unit.INSTANCE;
    }
}

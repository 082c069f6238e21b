/*
 * Moves a view model's loading progress toward a fixed target. It logs the gap between target and
 * current progress, raises progress to the target when the target is higher, and calls
 * checkForUpdates whenever progress then stands at 100. invoke creates a fresh instance with the
 * same target and model and runs the body once.
 */
package uabd;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Checks;
import suspending.SuspendLambda2;

public final class ProgressUpdateCoroutine extends SuspendLambda2 implements Function2 {
    public final int $targetProgress;
    public final LoadingViewModel viewModel;

    public ProgressUpdateCoroutine(int n, LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$targetProgress = n;
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ProgressUpdateCoroutine(this.$targetProgress, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ProgressUpdateCoroutine progressUpdateCoroutine = (ProgressUpdateCoroutine) this.create(coroutineScope, (Continuation) continuation);
        progressUpdateCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        LoadingViewModel model = this.viewModel;
        int current = model.viewState.getProgress();
        int target = this.$targetProgress;
        Log.d("android-progress", "difference : " + (target - current));
        LoadingViewState viewState = model.viewState;
        Log.e("android-progress", "progress : " + viewState.getProgress());
        // Progress only ever moves forward
        if (target > viewState.getProgress()) {
            viewState.progress.setValue(target);
        }
        // This tests the value after the update, so it also fires when progress was already 100
        // and the target is lower. Each run that finds 100 calls checkForUpdates again.
        if (viewState.getProgress() == 100) {
            Log.e("android-progress", "TRYING TO PROCEED TO MAIN");
            LoadingViewModel.checkForUpdates(model);
        }
        return Unit.INSTANCE;
    }
}

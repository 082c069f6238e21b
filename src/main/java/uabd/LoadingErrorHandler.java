/*
 * Handles an Exception by starting the view model's background task through the static
 * LoadingViewModel.runBackgroundTask. invoke casts the argument to Exception, creates a fresh
 * instance bound to the same view model, and runs invokeSuspend once with Unit.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadingErrorHandler extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public LoadingErrorHandler(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingErrorHandler loadingErrorHandler = (LoadingErrorHandler) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The exception is not passed on, so runBackgroundTask runs the same way for every
        // failure. LoadingStateApplier also calls it when a response reports failure.
        LoadingViewModel.runBackgroundTask(this.viewModel);
        return Unit.INSTANCE;
    }
}

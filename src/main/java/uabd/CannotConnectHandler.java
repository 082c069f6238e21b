/*
 * Handles an Exception by setting loading progress and clearing an error flag on the shared
 * LoadingViewModel. invoke creates a fresh instance bound to the same view model, then runs
 * invokeSuspend once with Unit. The exception is cast but not kept.
 */
package uabd;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CannotConnectHandler extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public CannotConnectHandler(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CannotConnectHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CannotConnectHandler cannotConnectHandler = (CannotConnectHandler) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cannotConnectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.viewModel;
        // Every exception gets the same handling: progress 25, an error log line, and lastError
        // set to false. The exception's type and message are never read.
        loadingViewModel.updateProgress(25);
        Log.e("android-code", "openCannotConnectToServer");
        loadingViewModel.viewState.lastError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Handles the start-up settings loaded for the loading screen. It wraps them in an
 * AutoLoginResponse, raises progress, publishes the response and its flags to the view state, and
 * starts the game-types step unless the maintain flag is "1". create stores the incoming value in
 * response. A null value only sets progress to 25 and lastError to true.
 */
package uabd;

import android.util.Log;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Checks;
import api.response.AutoLoginResponse;
import api.response.InitActInfo;
import suspending.SuspendLambda2;
import usecase.UseCase;

public final class InviterCodeCoroutine extends SuspendLambda2 implements Function2 {
    public Object response;
    public final LoadingViewModel viewModel;

    public InviterCodeCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        InviterCodeCoroutine inviterCodeCoroutine = new InviterCodeCoroutine(this.viewModel, continuation);
        inviterCodeCoroutine.response = object;
        return inviterCodeCoroutine;
    }

    @Override
    public final Object invoke(Object autoLoginResponse, Object continuation) {
        InviterCodeCoroutine inviterCodeCoroutine = (InviterCodeCoroutine) this.create(autoLoginResponse, (Continuation) continuation);
        inviterCodeCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        // The domain step (OssUrlUseCase) answers the start-up settings themselves; they are kept as the response that carries them.
        InitActInfo loaded = (InitActInfo) this.response;
        // Wrapping happens only for a non-null value. A null skips everything after the lastError
        // update.
        AutoLoginResponse autoLoginResponse = loaded != null ? new AutoLoginResponse(loaded) : null;
        LoadingViewModel model = this.viewModel;
        model.updateProgress(25);
        Boolean done = Boolean.TRUE;
        LoadingViewState viewState = model.viewState;
        // lastError is set to TRUE on every run, whether or not settings arrived.
        viewState.lastError.setValue(done);
        Unit unit = Unit.INSTANCE;
        if (autoLoginResponse != null) {
            viewState.navHost.setValue(autoLoginResponse);
            // Same check as in InstallFlowCoroutine, but read from the stored first-install flag.
            // This covers the case where the flag arrived before the nav host was set.
            if (BaseApp.isDebugBuild && !model.isChecking) {
                LoadingViewModel.tryTargetInstall(model);
                LoadingViewModel.tryTargetInstallFallback(model);
                LoadingViewModel.checkDefaultInviter(model);
            }
            InitActInfo initInfo = autoLoginResponse.initInfo;
            Boolean directLogin;
            boolean offline;
            // A missing initInfo or directLogin counts as false; otherwise isOffline takes the
            // directLogin value as it is.
            if (initInfo != null && (directLogin = initInfo.directLogin) != null) {
                offline = directLogin;
            } else {
                offline = false;
            }
            viewState.isOffline.setValue(offline);
            String maintain;
            // A missing maintain value defaults to "0", so isReady is true only for the exact
            // string "1". For example, "1" stops here, while "0" or null go on to the game-types
            // step.
            if (initInfo == null || (maintain = initInfo.maintain) == null) {
                maintain = "0";
            }
            boolean maintenance = Checks.areEqual(maintain, "1");
            viewState.isReady.setValue(maintenance);
            if (!(Boolean) viewState.isReady.getValue()) {
                Log.i("android-code", "inviter code done");
                viewState.isRetry.setValue(done);
                model.updateProgress(30);
                Log.e("android-code", "getGameTypes");
                Log.i("android-account", "getGameTypes()");
                // Progress has gone 25 then 30 by this point. The ProgressCompleteCoroutine passed
                // here, when run, sets progress to 90 or 100 and calls checkForUpdates.
                UseCase.runUseCase(model.sessionManager, unit, new LoadProgressHandler(model, null),
                        new ProgressCompleteCoroutine(model, null), null, 8);
            }
        }
        return unit;
    }
}

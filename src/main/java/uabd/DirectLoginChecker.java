/*
 * Runs in a CoroutineScope and decides how loading continues: it clears callbackRef, then branches
 * on the view state's isOffline flag. When offline it calls resolveInviterCode with a
 * LoadingActionRunnable; otherwise it calls proceedToMain directly. invoke builds a fresh instance
 * through create and runs it once with Unit.
 */
package uabd;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DirectLoginChecker extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public DirectLoginChecker(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DirectLoginChecker(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DirectLoginChecker directLoginChecker = (DirectLoginChecker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        directLoginChecker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Log.e("android-code", "checkDirectLogin");
        LoadingViewModel loadingViewModel = this.viewModel;
        // callbackRef is reset to false before the branch, so both paths start from false.
        // LoadingStateApplier is what sets it back to true.
        loadingViewModel.viewState.callbackRef.setValue(Boolean.FALSE);
        Log.d("LoadingViewModel", "check direct login");
        // getValue is cast to Boolean and unboxed, so a null isOffline value throws
        // NullPointerException here.
        if (((Boolean) loadingViewModel.viewState.isOffline.getValue()).booleanValue()) {
            loadingViewModel.resolveInviterCode(new LoadingActionRunnable(loadingViewModel, 4));
        } else {
            LoadingViewModel.proceedToMain(loadingViewModel);
        }
        return Unit.INSTANCE;
    }
}

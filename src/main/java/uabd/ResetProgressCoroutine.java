/*
 * Sets a view model's loading progress back to 0 and logs the value read straight afterwards.
 * invoke creates a fresh instance bound to the same model, ignores its first argument and runs the
 * body once.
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

public final class ResetProgressCoroutine extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public ResetProgressCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetProgressCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        ResetProgressCoroutine resetProgressCoroutine = (ResetProgressCoroutine) this.create(object, (Continuation) continuation);
        resetProgressCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        LoadingViewModel model = this.viewModel;
        // Writes progress directly instead of comparing against a target as
        // ProgressUpdateCoroutine does, so the value can go down. Afterwards, any target above 0
        // raises it again.
        model.viewState.progress.setValue(0);
        Log.d("android-loading-v2", "values : " + model.viewState.getProgress());
        return Unit.INSTANCE;
    }
}

/*
 * An exception-taking suspend callback that discards the exception and sets the bound
 * LoadingViewModel's isChecking flag to true. DeepLinkHandler sets the same flag after storing a
 * link.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

public final class MarkLoadedTask extends SuspendLambda2 implements Function2 {

    public final LoadingViewModel viewModel;

    public MarkLoadedTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkLoadedTask) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The exception is not passed on, so the new task keeps only the view model.
        return new MarkLoadedTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        this.viewModel.isChecking = true;
        return Unit.INSTANCE;
    }
}

/*
 * Handles an Exception by setting isChecking on the shared LoadingViewModel to true and doing
 * nothing else. invoke casts the first argument to Exception, builds a new instance through create
 * that is bound only to the view model, and runs invokeSuspend once with Unit.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FailureFlagSetter extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public FailureFlagSetter(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FailureFlagSetter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FailureFlagSetter failureFlagSetter = (FailureFlagSetter) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        failureFlagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The flag becomes true for every exception, whatever its type. StatusMessageUpdater sets
        // the same flag after it updates the region.
        this.viewModel.isChecking = true;
        return Unit.INSTANCE;
    }
}

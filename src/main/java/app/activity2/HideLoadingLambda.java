/*
 * A suspend lambda bound to one ActivityViewModelV2 that takes an Exception and clears the
 * screen's loading flag. create copies the bound view model into each new instance and ignores the
 * exception itself. The flag is therefore reset whatever failure is passed in.
 */
package app.activity2;

import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;

    public HideLoadingLambda(ActivityViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HideLoadingLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((HideLoadingLambda) create((Exception) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(value);
        // The exception is never read, so every failure ends the same way: isLoading becomes FALSE
        // through ActivityScreenState.setLoading.
        viewModel.screenState.setLoading(false);
        return Unit.INSTANCE;
    }
}

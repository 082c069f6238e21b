/*
 * Marks the dialog as loading, then hands a RefreshOnStringEffect, which calls saveBonusCountdown,
 * to UseCase.launch in the view model's scope. invoke rebuilds the effect through create and
 * ignores its first argument. invokeSuspend returns Unit right after the launch call.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.popup.PopUpViewModel;
import scopes.ViewModelScopes;
import usecase.UseCase;

public final class HandleErrorEffect extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel viewModel;

    public HandleErrorEffect(PopUpViewModel viewmodel, Continuation continuation) {
        super(2, continuation);
        viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HandleErrorEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PopUpStateHolder s = viewModel.dialogState;
        // Nothing here clears loading. In the code shown, the ShowStartPopUps branch of
        // PopUpActionHandler is what sets it back to false.
        Boolean boolean1 = Boolean.valueOf(true);
        // Loading is set before the launch, so the UI shows it before the countdown save starts.
        s.loading.setValue(boolean1);
        UseCase.launch(ViewModelScopes.getViewModelScope(viewModel), null, 0, new RefreshOnStringEffect(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((HandleErrorEffect) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

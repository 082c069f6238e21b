/*
 * Calls saveBonusCountdown on the view model once per invocation and returns Unit.
 * HandleErrorEffect launches it in the view model's scope right after setting loading. invoke
 * makes a fresh copy through create, whose first argument is ignored, and runs it straight through
 * without suspending.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.popup.PopUpViewModel;

public final class RefreshOnStringEffect extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel viewModel;

    public RefreshOnStringEffect(PopUpViewModel viewmodel, Continuation continuation) {
        super(2, continuation);
        viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshOnStringEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // PopUpActionHandler makes the same call for ShowStartPopUps, ShowBonusDialog and
        // GetRemainingTime.
        viewModel.saveBonusCountdown();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((RefreshOnStringEffect) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that PopUpMenuRef launches in the view model's scope for index 1 and for any
 * index outside 0 to 2. It starts the purchaseStore use case with Unit as input, a
 * PurchaseResultContinuation bound to the same view model and an EmptyErrorContinuation, then
 * returns without suspending.
 */
package app.popup;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.popup.PopUpViewModel;

import usecases.UseCase;

public final class LaunchDialogContinuation extends lambdas.SuspendLambda2 implements functions.Function2 {
    public final PopUpViewModel viewModel;

    public LaunchDialogContinuation(PopUpViewModel popUpViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = popUpViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchDialogContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LaunchDialogContinuation) create((concurrency.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(basics.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Read once, so the use case call and the PurchaseResultContinuation both refer to the
        // same view model.
        final PopUpViewModel popUpViewModel = this.viewModel;
        kotlin.Unit unit = basics.Unit.INSTANCE;
        UseCase.execute$default(popUpViewModel.purchaseStore, unit, new PurchaseResultContinuation(popUpViewModel, null), new EmptyErrorContinuation(null), null, 8);
        return unit;
    }
}

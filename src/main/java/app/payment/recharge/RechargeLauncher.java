package app.payment.recharge;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;

import result.VoidValue;

import app.usecase.UseCase;

import functions.BinaryFunction;

import scope.TaskScope;

import api.SuspendMarker;

import app.screen.activity.RuntimeChecks;

import app.viewmodel.ViewModelScopes;

import completion.Completion;

import suspension.SuspendBlock;

/**
 * A two-argument suspend block that, when run, starts RechargeLoadTask in the view model's scope
 * and returns VoidValue at once without waiting for the task. create keeps the same view model on
 * the new completion, and invoke runs that copy directly.
 */
public final class RechargeLauncher extends SuspendBlock implements BinaryFunction {
    public final RechargeViewModel viewModel;

    public RechargeLauncher(RechargeViewModel rechargeViewModel, Completion continuation) {
        super(2, continuation);
        this.viewModel = rechargeViewModel;
    }

    @Override
    public final Completion create(Object obj, Completion continuation) {
        // The incoming argument is ignored; only the view model carries over.
        return new RechargeLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RechargeLauncher) create((TaskScope) value, (Completion) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        // The launched task gets the same view model and a null completion; the null, 0 and 3
        // arguments go to launch as they stand.
        UseCase.launch(ViewModelScopes.viewModelScope(this.viewModel), null, 0, new RechargeLoadTask(this.viewModel, null), 3);
        return VoidValue.INSTANCE;
    }
}

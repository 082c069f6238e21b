/*
 * Runs as a two-argument suspend block in a task scope: it logs a fixed tag, then dispatches the
 * view model's account-info loader with no-op success and error handlers and returns VoidValue
 * without suspending. create copies the block onto a new completion, keeping the same view model,
 * and invoke runs that copy at once.
 */
package app.payment.recharge;

import android.util.Log;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;

import result.VoidValue;

import app.usecase.UseCase;

import functions.BinaryFunction;

import scope.TaskScope;

import api.SuspendMarker;

import app.screen.activity.RuntimeChecks;

import app.account.LoadAccountInfoAction;

import completion.Completion;

import suspension.SuspendBlock;

public final class AccountUpdater extends SuspendBlock implements BinaryFunction {
    public final RechargeViewModel viewModel;

    public AccountUpdater(RechargeViewModel viewModel, Completion completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new AccountUpdater(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope argument is cast but not kept; the new instance carries only the view model
        // and completion.
        return ((AccountUpdater) create((TaskScope) value, (Completion) completion)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object message) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(message);
        Log.i("android-account", "update-013");
        LoadAccountInfoAction paymentGateway = viewModel.paymentGateway;
        VoidValue unit = VoidValue.INSTANCE;
        // Passes VoidValue as the use case's input, with NoOpAction for the result and
        // ErrorHandler for failures, each built with a null completion.
        UseCase.dispatch(paymentGateway, unit, new NoOpAction(null), new ErrorHandler(null), null, 8);
        return unit;
    }
}

/*
 * Coroutine body that sets the view model's active and pending counters to zero once when started,
 * without suspending.
 */
package app.payment.walletui;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import checks.Checks;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class WalletStateReset extends SuspendLambda implements Function2 {
    public final WalletManagementViewModel viewModel;

    public WalletStateReset(WalletManagementViewModel model, Continuation completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance that shares the captured view model.
        return new WalletStateReset(viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Creates the instance and runs its body immediately. The caller always receives Unit.
        WalletStateReset walletStateReset = (WalletStateReset) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        walletStateReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before either counter is touched.
        Checks.throwOnFailure(result);
        WalletManagementViewModel walletManagementViewModel = this.viewModel;
        // A WalletLoadingReset that runs after this sees a count of zero and leaves isDismissed as
        // it is.
        walletManagementViewModel.uiState.activeCount.setIntValue(0);
        // The pending count is cleared as well, so both counters start again from zero.
        walletManagementViewModel.uiState.pendingCount.setIntValue(0);
        return Unit.INSTANCE;
    }
}

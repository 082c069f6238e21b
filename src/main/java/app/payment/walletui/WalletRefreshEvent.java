/*
 * Coroutine body that sends a RefreshBanks event to the wallet management view model once when
 * started, with no suspension point.
 */
package app.payment.walletui;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import checks.Checks;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.wallet.RefreshBanks;

import kotlin.Unit;

public final class WalletRefreshEvent extends SuspendLambda implements Function2 {
    public final WalletManagementViewModel viewModel;

    public WalletRefreshEvent(WalletManagementViewModel model, Continuation completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WalletRefreshEvent(viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Creates the instance and runs its body immediately. The caller always receives Unit.
        WalletRefreshEvent walletRefreshEvent = (WalletRefreshEvent) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        walletRefreshEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown, and in that case the refresh event is not sent.
        Checks.throwOnFailure(result);
        RefreshBanks refreshBanks = RefreshBanks.INSTANCE;
        WalletManagementViewModel walletManagementViewModel = this.viewModel;
        // The same singleton event is sent every time. What a refresh does is left to the view
        // model.
        walletManagementViewModel.onEvent(refreshBanks);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that clears a navigation state's dismissed flag when the view model's active
 * count is positive. The body has no suspension point, so invoke runs it straight through and
 * returns Unit.
 */
package app.payment.walletui;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import app.navigation.NavigationState;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import checks.Checks;

public final class WalletLoadingReset extends SuspendLambda implements Function2 {
    public final WalletManagementViewModel viewModel;
    /**
     * This coroutine sets its isDismissed value only to false, never to true.
     */
    public final NavigationState loadingState;

    public WalletLoadingReset(WalletManagementViewModel model, NavigationState state, Continuation completion) {
        super(2, completion);
        this.viewModel = model;
        this.loadingState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WalletLoadingReset(viewModel, loadingState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Creates the instance and runs its body at once. The caller always receives Unit.
        WalletLoadingReset walletLoadingReset = (WalletLoadingReset) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        walletLoadingReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any state is read.
        Checks.throwOnFailure(result);
        // A count of zero or less leaves isDismissed unchanged.
        if (viewModel.uiState.activeCount.getIntValue() > 0) {
            loadingState.isDismissed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

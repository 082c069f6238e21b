/*
 * Runs the bound-card load as a coroutine body. invoke builds a fresh instance through create, so
 * each launch has its own label. invokeSuspend calls addCardFlow on the view model, passes the
 * suspension marker up if the call suspends, and finishes with Unit once resumed.
 */
package app.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.Checks;

/**
 * The wallet load's second job (WalletInitializer launches it after the bank list): the bound cards
 * (addCardFlow), which fill uiState.pendingBanks.
 */
public final class BooleanCacheEntry extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final WalletManagementViewModel viewModel;

    public BooleanCacheEntry(WalletManagementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BooleanCacheEntry(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((BooleanCacheEntry) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the suspended call resumed with, so an exception from addCardFlow
        // ends this coroutine here.
        Checks.throwOnFailure(value);
        if (label == 0) {
            // Set before the call, so a resumption after suspension skips the load and completes
            // instead of running it twice.
            label = 1;
            if (AddCardFlowKt.addCardFlow(viewModel, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

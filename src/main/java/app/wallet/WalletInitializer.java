/*
 * Coroutine body for the wallet screen's start-up, run with a CoroutineScope. invoke creates a
 * fresh instance and runs invokeSuspend, which passes the view model's historySource to
 * UseCase.execute together with a BankListCollector for the bank list and an ErrorLogger, then
 * launches a BooleanCacheEntry in the view model's scope.
 */
package app.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.ViewModelScopes;

import runtime.Checks;

import shared.UseCase;

import source.DataSource;

public final class WalletInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletManagementViewModel viewModel;

    public WalletInitializer(WalletManagementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WalletInitializer(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        WalletInitializer walletInitializer = (WalletInitializer) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        walletInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(value);
        WalletManagementViewModel model = viewModel;
        // Both handlers start with a null continuation; their invoke methods build a new instance
        // on the continuation they are called with, so these instances serve only as templates for
        // those new ones.
        DataSource historySource = model.historySource;
        Unit unit = Unit.INSTANCE;
        UseCase.execute(historySource, unit, new BankListCollector(model, null), new ErrorLogger(null), null, 8);
        UseCase.launch(ViewModelScopes.viewModelScope(model), null, 0, new BooleanCacheEntry(model, null), 3);
        return unit;
    }
}

/*
 * Coroutine body that, when a user selection is present, tells the wallet view model which
 * currency to use. It uses the currency from the response's activity info, or INR when the
 * response, its info or its currency is null. It runs once without suspending.
 */
package app.payment.walletui;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import api.response.InitActInfo;
import api.response.AutoLoginResponse;

import app.model.User;

import checks.Checks;

import app.wallet.SetCurrency;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class WithdrawCurrencyEffect extends SuspendLambda implements Function2 {
    /**
     * When this is null, invokeSuspend sends no event at all.
     */
    public final User selection;
    public final WalletManagementViewModel viewModel;
    /**
     * May be null. A null at any link of method, actInfo or currency falls back to INR.
     */
    public final AutoLoginResponse method;

    public WithdrawCurrencyEffect(User selection, WalletManagementViewModel model, AutoLoginResponse method, Continuation completion) {
        super(2, completion);
        this.selection = selection;
        this.viewModel = model;
        this.method = method;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WalletManagementViewModel viewModel = this.viewModel;
        AutoLoginResponse method = this.method;
        return new WithdrawCurrencyEffect(this.selection, viewModel, method, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Creates the instance and runs its body immediately. The caller always receives Unit.
        WithdrawCurrencyEffect withdrawCurrencyEffect = (WithdrawCurrencyEffect) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        withdrawCurrencyEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown, and then no currency event is sent.
        Checks.throwOnFailure(result);
        if (this.selection != null) {
            AutoLoginResponse autoLoginResponse = this.method;
            InitActInfo initActInfo;
            String currency;
            // The tests short-circuit. For example, a response with a null actInfo stops at the
            // second test and picks INR. Only a fully non-null chain keeps the response's
            // currency.
            if (autoLoginResponse == null || (initActInfo = autoLoginResponse.actInfo) == null || (currency = initActInfo.currency) == null) {
                currency = "INR";
            }
            // A fresh SetCurrency carries the chosen code into the view model's event handler.
            SetCurrency setCurrency = new SetCurrency(currency);
            WalletManagementViewModel viewModel = this.viewModel;
            viewModel.onEvent(setCurrency);
        }
        return Unit.INSTANCE;
    }
}

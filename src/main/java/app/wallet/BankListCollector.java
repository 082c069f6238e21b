/*
 * Runs as a coroutine body that takes one BankListResponse and, when both the response and its
 * items are non-null, writes those items into the view model's uiState.banks state. invoke builds
 * a fresh instance through create, which stores the response in result, and then runs
 * invokeSuspend on it with Unit, so each delivered response goes through its own instance.
 */
package app.wallet;

import bank.BankListResponse;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import network.ApiResponse;

import runtime.Checks;

public final class BankListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response handed to create; invokeSuspend reads it back as a BankListResponse.
     */
    public Object result;
    public final WalletManagementViewModel viewModel;

    public BankListCollector(WalletManagementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BankListCollector bankListCollector = new BankListCollector(viewModel, continuation);
        bankListCollector.result = value;
        return bankListCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BankListCollector bankListCollector = (BankListCollector) create((BankListResponse) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        bankListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(value);
        ApiResponse response = (BankListResponse) result;
        List list;
        // A null response or null items leaves banks unchanged, so such a result never clears the
        // list already shown.
        if (response != null) {
            list = (List) response.items;
        } else {
            list = null;
        }
        if (list != null) {
            WalletUiState walletUiState = viewModel.uiState;
            walletUiState.getClass();
            walletUiState.banks.setValue(list);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Applies a bank-list response to the add-bank form. When the response is present, its data list
 * becomes banks, and the entry that ListUtils.firstOrNull picks from that list becomes
 * selectedBank. BankRefreshCollector passes a fresh instance as the success callback of the
 * account use case.
 */
package app.addbank;

import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel;

import java.util.List;

import api.response.BaseResponse;

import app.responses.AffiliateData;
import app.affiliate.AuthPhoneState;

import app.lists.ListUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BankListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final AddBankViewModel viewModel;

    public BankListUpdater(AddBankViewModel addBankViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addBankViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BankListUpdater bankListUpdater = new BankListUpdater(this.viewModel, continuation);
        bankListUpdater.result = obj;
        return bankListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the instance for this response and runs its body at once; invokeSuspend does not
        // suspend here, so Unit is returned directly.
        BankListUpdater bankListUpdater = (BankListUpdater) create((AffiliateData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bankListUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AffiliateData affiliateData = (AffiliateData) this.result;
        if (affiliateData != null) {
            AddBankViewModel addBankViewModel = this.viewModel;
            AddBankState addBankState = addBankViewModel.bankForm;
            List list = (List) ((BaseResponse) affiliateData).data;
            addBankState.banks.setValue(list);
            // A null data list sets both banks and selectedBank to null, while a null response
            // leaves both states untouched.
            addBankViewModel.bankForm.selectedBank.setValue(list != null ? (AuthPhoneState) ListUtils.firstOrNull(list) : null);
        }
        return Unit.INSTANCE;
    }
}

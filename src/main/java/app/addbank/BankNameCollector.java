/*
 * Turns a bank response into the name choices of the add-bank form. The data list's non-null names
 * are copied in order and passed through ListUtils.toList into bankNames. selectedName is set from
 * the first entry of the unfiltered list. A null response changes nothing, while a null data list
 * sets bankNames to null and selectedName to an empty string.
 */
package app.addbank;

import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.response.BaseResponse;

import app.responses.AffiliateResponse;
import app.responses.UrlSource;

import app.lists.ListUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BankNameCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final AddBankViewModel viewModel;

    public BankNameCollector(AddBankViewModel addBankViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addBankViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per response keeps the received UrlSource in its own result field.
        BankNameCollector bankNameCollector = new BankNameCollector(this.viewModel, continuation);
        bankNameCollector.result = obj;
        return bankNameCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BankNameCollector bankNameCollector = (BankNameCollector) create((UrlSource) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bankNameCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UrlSource urlSource = (UrlSource) this.result;
        if (urlSource != null) {
            AddBankViewModel addBankViewModel = this.viewModel;
            AddBankState addBankState = addBankViewModel.bankForm;
            List list = (List) ((BaseResponse) urlSource).data;
            ArrayList list2 = null;
            if (list != null) {
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                // Entries whose name is null are dropped, so names ["A", null, "C"] give the list
                // ["A", "C"].
                while (it.hasNext()) {
                    String str = ((AffiliateResponse) it.next()).name;
                    if (str != null) {
                        arrayList.add(str);
                    }
                }
                list2 = ListUtils.toList(arrayList);
            }
            addBankState.bankNames.setValue(list2);
            String str2 = null;
            // The selection comes from the raw list, not the filtered names, so names [null, "B"]
            // give bankNames ["B"] while selectedName becomes an empty string.
            AffiliateResponse affiliateResponse = list != null ? (AffiliateResponse) ListUtils.firstOrNull(list) : null;
            if (affiliateResponse != null) {
                str2 = affiliateResponse.name;
            }
            // A missing name selects an empty string.
            addBankViewModel.bankForm.selectedName.setValue(str2 != null ? str2 : "");
        }
        return Unit.INSTANCE;
    }
}

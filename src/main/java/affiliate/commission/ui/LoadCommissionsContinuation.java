/*
 * Applies the result of a commission page request to the view model's CommissionUiState. It first
 * decides whether more pages remain. It then either merges the new page into the current list or
 * replaces the list. It advances the page number when more pages remain and finally clears
 * isLoading. Each call runs to the end without suspending.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.ArrayList;
import java.util.List;

import api.response.ApiResponse;

import app.ui.avatar.AvatarEmpty;

import app.ui.avatar.ListMerge;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.screen.activity.Intrinsics;

public final class LoadCommissionsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When true, the received page is merged into the current list; when false, it replaces the
     * list.
     */
    public final boolean append;

    /**
     * Set by create from the coroutine's first argument and read as an ApiResponse in
     * invokeSuspend; it may be null.
     */
    public Object response;

    public final AffiliateMyCommissionViewModel viewModel;

    public LoadCommissionsContinuation(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel,
                                       Continuation continuation,
                                       boolean z) {
        super(2, continuation);
        this.viewModel = affiliateMyCommissionViewModel;
        this.append = z;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        LoadCommissionsContinuation loadCommissionsContinuation = new LoadCommissionsContinuation(
                this.viewModel, continuation, this.append);
        loadCommissionsContinuation.response = obj;
        return loadCommissionsContinuation;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        LoadCommissionsContinuation loadCommissionsContinuation =
                (LoadCommissionsContinuation) create((ApiResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadCommissionsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        ApiResponse apiResponse = (ApiResponse) this.response;
        AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = this.viewModel;
        CommissionUiState state = affiliateMyCommissionViewModel.commissionState;
        boolean success;
        // A null response counts as failure. Success also requires the success field to equal
        // TRUE, so a null field counts as failure too.
        if (apiResponse != null) {
            Boolean b = Boolean.TRUE;
            success = Intrinsics.areEqual(apiResponse.success, b);
        } else {
            success = false;
        }
        // "More pages" requires the request to succeed and to return a non-empty page. An empty
        // page ends paging.
        state.hasMorePages.setValue(success && apiResponse.data != null && !((List) apiResponse.data).isEmpty());
        boolean z = this.append;
        CommissionUiState commissionUiState = affiliateMyCommissionViewModel.commissionState;
        // The data list is applied whenever it is non-null, even if success is false. In append
        // mode, a null response or null data leaves the list unchanged.
        if (z) {
            if (apiResponse != null) {
                List list = (List) apiResponse.data;
                if (list != null) {
                    // ListMerge.mergeLists receives the new page first and the current list
                    // second, and its result replaces the state value.
                    ArrayList merged = ListMerge.mergeLists(list, (List) commissionUiState.commissions.getValue());
                    commissionUiState.commissions.setValue(merged);
                }
            }
        } else {
            AvatarEmpty emptyList = AvatarEmpty.visible;
            // Clearing first means that a null response or null data leaves the list empty rather
            // than keeping earlier rows.
            commissionUiState.commissions.setValue(emptyList);
            if (apiResponse != null) {
                List list3 = (List) apiResponse.data;
                if (list3 != null) {
                    commissionUiState.commissions.setValue(list3);
                }
            }
        }
        // For page 1 returning 10 rows successfully, hasMorePages is true and pageNumber becomes
        // 2. An empty or failed page leaves pageNumber at 1.
        if ((Boolean) commissionUiState.hasMorePages.getValue()) {
            int intValue = commissionUiState.pageNumber.getIntValue() + 1;
            commissionUiState.pageNumber.setIntValue(intValue);
        }
        // Cleared on every path through this method, failures included.
        commissionUiState.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

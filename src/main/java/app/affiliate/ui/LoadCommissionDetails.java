/*
 * Coroutine body that handles a commission-detail ApiResponse for the view model. It clears the
 * error flag and sets showSpinner to whether the response has usable data. In that case it also
 * stores the list, selects the first entry's id and launches LoadCommissionDetailsCoroutine in the
 * view model's scope.
 */
package app.affiliate.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import java.util.List;

import kotlin.Unit;
import helpers.UiHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import models.CommissionSummary;
import api.response.ApiResponse;
import tools.ComposeTools;

import common.UseCase;

public final class LoadCommissionDetails extends coroutines.SuspendLambda2 implements functions.Function2 {
    /**
     * Set by create from the first invoke argument and read once in invokeSuspend.
     */
    public Object response;
    public final AffiliateCommissionDetailViewModel viewModel;

    public LoadCommissionDetails(AffiliateCommissionDetailViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadCommissionDetails loadCommissionDetails = new LoadCommissionDetails(this.viewModel, continuation);
        // Each run gets its own instance carrying its response, so separate invocations do not
        // share this field.
        loadCommissionDetails.response = obj;
        return loadCommissionDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCommissionDetails loadCommissionDetails = (LoadCommissionDetails) create((ApiResponse) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadCommissionDetails.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(obj);
        ApiResponse apiResponse = (ApiResponse) this.response;
        AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel = this.viewModel;
        ReferralDetailsState referralDetailsState = affiliateCommissionDetailViewModel.loadingState;
        referralDetailsState.hasError.setValue(Boolean.FALSE);
        Integer code;
        List data;
        // A successful response with an empty list counts as no data.
        Boolean valueOf = Boolean.valueOf((apiResponse != null && (code = apiResponse.code) != null && code.intValue() == 200) && ((data = (List) apiResponse.data) == null || data.size() != 0));
        // Code 200 with two items gives true, and code 200 with data null also gives true; code
        // 500 or a null response gives false.
        ReferralDetailsState referralDetailsState2 = affiliateCommissionDetailViewModel.loadingState;
        referralDetailsState2.showSpinner.setValue(valueOf);
        if (UiHelpers.areEqual((Boolean) referralDetailsState2.showSpinner.getValue(), Boolean.TRUE)) {
            List list = apiResponse != null ? (List) apiResponse.data : null;
            referralDetailsState2.commissions.setValue(list);
            // A non-null list here is non-empty, because a non-null empty list would have left
            // showSpinner false, so get(0) has an entry.
            CommissionSummary commissionSummary = list != null ? (CommissionSummary) list.get(0) : null;
            referralDetailsState2.searchQuery.setValue(commissionSummary != null ? commissionSummary.id : null);
            // Started in the view model's scope and not awaited, so this body returns right after
            // launching.
            UseCase.launch(ComposeTools.viewModelScope(affiliateCommissionDetailViewModel), null, 0, new LoadCommissionDetailsCoroutine(affiliateCommissionDetailViewModel, null, false), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine block that handles a DepositBonusResultResponse from a flow. create stores the emitted
 * value and invoke runs it at once. On a 200 response with data, it stores that data as the view
 * model's bonus UI state, cancels any coroutine held in the view model's uiState job, and launches
 * a new AffiliateData coroutine in the view model scope with the bonus data's validUntil value.
 */
package dalrelio.ui;

import api.response.BaseResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import extensions.UseCase;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import lifecycle.ViewModelScopes;
import app.activity.response.DepositBonusResponseData;
import responses.DepositBonusResultResponse;
import kotlinx.coroutines.Job;
import suspending.SuspendLambda;

public final class StoreClaimResponse extends SuspendLambda implements Function2 {
    /**
     * The emitted response, set by create and read by invokeSuspend.
     */
    public Object result;
    public final DalreLioViewModel $model;

    public StoreClaimResponse(DalreLioViewModel model, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreClaimResponse storeClaimResponse = (StoreClaimResponse) create((DepositBonusResultResponse) obj, (Continuation) obj2);
        Unit specific = Unit.INSTANCE;
        storeClaimResponse.invokeSuspend(specific);
        return specific;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreClaimResponse storeClaimResponse = new StoreClaimResponse(this.$model, continuation);
        storeClaimResponse.result = obj;
        return storeClaimResponse;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(obj);
        BaseResponse depositBonusResultResponse = (DepositBonusResultResponse) this.result;
        Integer code;
        int success;
        // Success needs a non-null response with a non-null code of 200; any other case changes
        // nothing.
        if (depositBonusResultResponse != null && (code = depositBonusResultResponse.code) != null && code.intValue() == 200) {
            success = 1;
        } else {
            success = 0;
        }
        if (success != 0) {
            Object data = depositBonusResultResponse.data;
            if (data != null) {
                DalreLioViewModel dalreLioViewModel = this.$model;
                WithdrawFormState withdrawFormState = dalreLioViewModel.stateHolder;
                DepositBonusResponseData responseData = (DepositBonusResponseData) data;
                // The data is cast to DepositBonusResponseData, so another type throws
                // ClassCastException before any state changes.
                withdrawFormState.uiState.setValue(responseData);
                DepositBonusResponseData bonusData = dalreLioViewModel.stateHolder.getBonusData();
                // validUntil is read back through getBonusData after the set; it is null when that
                // returns null.
                Integer validUntil = bonusData != null ? bonusData.validUntil : null;
                Job job = dalreLioViewModel.uiState;
                // The previous job is cancelled before the new launch, so only the coroutine
                // launched last stays running in uiState.
                if (job != null) {
                    job.cancel(null);
                }
                // The new AffiliateData coroutine is launched in the view model scope and gets the
                // model and validUntil.
                dalreLioViewModel.uiState = UseCase.launch(ViewModelScopes.getViewModelScope(dalreLioViewModel), null, 0, new AffiliateData(dalreLioViewModel, validUntil, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

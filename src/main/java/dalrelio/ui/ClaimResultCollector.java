/*
 * Coroutine block that handles a BonusResponse from a flow. create copies the emitted value into
 * result, invoke runs a fresh copy right away, and invokeSuspend reads that value. On a 200
 * response with data, it sets the claimable flag from the bonus data already held in the view
 * model's state holder and stores the response data as text. In every case it then calls
 * DalreLioViewModel.observeState.
 */
package dalrelio.ui;

import api.response.BaseResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import responses.BonusResponse;
import app.activity.response.DepositBonusResponseData;
import suspending.SuspendLambda;

public final class ClaimResultCollector extends SuspendLambda implements Function2 {
    /**
     * The value emitted by the flow, set only by create; invokeSuspend reads it, so it is null on
     * any instance that create did not build.
     */
    public Object result;
    public final DalreLioViewModel $model;

    public ClaimResultCollector(DalreLioViewModel model, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClaimResultCollector claimResultCollector = new ClaimResultCollector(this.$model, continuation);
        claimResultCollector.result = obj;
        return claimResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the block on a new instance so each emitted response gets its own result field.
        ClaimResultCollector claimResultCollector = (ClaimResultCollector) create((BonusResponse) obj, (Continuation) obj2);
        Unit specific = Unit.INSTANCE;
        claimResultCollector.invokeSuspend(specific);
        return specific;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(obj);
        BaseResponse bonusResponse = (BonusResponse) this.result;
        boolean claimable = false;
        Integer code;
        int success;
        // Success needs a non-null response and a non-null code equal to 200; a missing code
        // counts as failure.
        if (bonusResponse != null && (code = bonusResponse.code) != null && code.intValue() == 200) {
            success = 1;
        } else {
            success = 0;
        }
        DalreLioViewModel model = this.$model;
        if (success != 0 && bonusResponse.data != null) {
            WithdrawFormState withdrawFormState = model.stateHolder;
            // The claimable flag comes from the bonus data already held in stateHolder, not from
            // this response, and falls back to false when that data or its flag is null.
            DepositBonusResponseData bonusData = withdrawFormState.getBonusData();
            if (bonusData != null) {
                Boolean claimableValue = bonusData.claimable;
                if (claimableValue != null) {
                    claimable = claimableValue;
                }
            }
            withdrawFormState.claimableState.setValue(claimable);
            // The response data is cast to String, so any other data type throws
            // ClassCastException here.
            String text = (String) bonusResponse.data;
            model.stateHolder.textState.setValue(text);
        }
        // Runs whether or not the claim succeeded, so the view model observes state again even
        // after a failed or null response.
        DalreLioViewModel.observeState(model);
        return Unit.INSTANCE;
    }
}

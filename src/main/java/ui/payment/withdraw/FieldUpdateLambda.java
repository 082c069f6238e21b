package ui.payment.withdraw;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import api.response.ApiResponse;

import core.UnitValue;

import suspending.SuspendLambda2;

import functions.TwoArgFunction;

import resume.ContinuationRef;

import app.screen.activity.RuntimeChecks;

/**
 * Success callback of the bound-card request (WithdrawDataLoader): the answer's cards go into the
 * status state, which starts empty like the banks; a null answer or null data leaves it as it is.
 */
public final class FieldUpdateLambda extends SuspendLambda2 implements TwoArgFunction {
    public Object result;
    public final SelfWithdrawViewModel model;

    public FieldUpdateLambda(SelfWithdrawViewModel selfWithdrawViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.model = selfWithdrawViewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        FieldUpdateLambda fieldUpdateLambda = new FieldUpdateLambda(this.model, continuation);
        fieldUpdateLambda.result = obj;
        return fieldUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FieldUpdateLambda) create(obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeChecks.throwOnFailure(obj);
        ApiResponse<?> response = (ApiResponse<?>) this.result;
        if (response != null && response.getData() != null) {
            this.model.state.status.setValue(response.getData());
        }
        return UnitValue.INSTANCE;
    }
}

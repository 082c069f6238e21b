/*
 * Callback run with an ApiResponse that copies the response's data list into the view model's
 * banks state. WithdrawInitialLoader passes it to UseCase.execute as the success handler for the
 * balance source. invoke makes a fresh copy bound to the given continuation through create, stores
 * the response in result, and runs invokeSuspend straight away, which returns Unit.
 */
package ui.payment.withdraw;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.util.List;

import core.UnitValue;

import suspending.SuspendLambda2;

import functions.TwoArgFunction;

import resume.ContinuationRef;

import app.screen.activity.RuntimeChecks;

import app.coroutine.continuation.SuspendMarkers;

import api.response.BaseResponse;

import network.ApiResponse;

public final class BanksUpdater extends SuspendLambda2 implements TwoArgFunction {
    /**
     * Holds the response handed in through create; invokeSuspend reads it once.
     */
    public Object result;
    public final SelfWithdrawViewModel model;

    public BanksUpdater(SelfWithdrawViewModel selfWithdrawViewModel,  ContinuationRef continuation) {
        super(2, continuation);
        this.model = selfWithdrawViewModel;
    }

    @Override 
    public final ContinuationRef create(Object obj,  ContinuationRef continuation) {
        BanksUpdater banksUpdater = new BanksUpdater(this.model, continuation);
        banksUpdater.result = obj;
        return banksUpdater;
    }

    @Override 
    public final Object invoke( Object obj,  Object obj2) {
        return ((BanksUpdater) create((ApiResponse) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        List list;
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        // Rethrows if the incoming resume value carries a failure, before any state is touched.
        RuntimeChecks.throwOnFailure(obj);
        BaseResponse apiResponse = (ApiResponse) this.result;
        // A null response or null data leaves banks as it was, so the previous list stays; at
        // first that is the empty marker the state holder starts with.
        if (apiResponse != null && (list = (List) apiResponse.data) != null) {
            WithdrawStateHolder state = this.model.state;
            state.banks.setValue(list);
        }
        return UnitValue.INSTANCE;
    }
}

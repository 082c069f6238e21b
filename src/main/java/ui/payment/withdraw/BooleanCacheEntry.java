/*
 * Turns a failed request's exception into the screen's error text. invoke goes through create,
 * which makes a new copy holding the exception and the same model. invokeSuspend then runs on that
 * copy, so the callback instance handed around keeps a null result.
 */
package ui.payment.withdraw;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import core.UnitValue;

import suspending.SuspendLambda2;

import functions.TwoArgFunction;

import resume.ContinuationRef;

import app.screen.activity.RuntimeChecks;

/**
 * Error callback of the bound-card request (WithdrawDataLoader): the failure's message goes into the
 * state's errorMessage, which stays null until a request sets it.
 */
public final class BooleanCacheEntry extends SuspendLambda2 implements TwoArgFunction {
    public Object result;
    public final SelfWithdrawViewModel model;

    public BooleanCacheEntry(SelfWithdrawViewModel selfWithdrawViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.model = selfWithdrawViewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        BooleanCacheEntry booleanCacheEntry = new BooleanCacheEntry(this.model, continuation);
        booleanCacheEntry.result = obj;
        return booleanCacheEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Exception here, so any other type fails before create
        // runs. invokeSuspend receives only UnitValue, and the exception reaches it through
        // result.
        return ((BooleanCacheEntry) create((Exception) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeChecks.throwOnFailure(obj);
        // getMessage can return null, so a failure with no message sets errorMessage back to null.
        this.model.state.errorMessage.setValue(((Exception) this.result).getMessage());
        return UnitValue.INSTANCE;
    }
}

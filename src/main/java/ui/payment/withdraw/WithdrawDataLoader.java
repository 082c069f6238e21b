/*
 * WithdrawInitializer starts this task on the view model's scope. The task hands the card
 * repository to UseCase.execute with SharedInstance.instance as input, a FieldUpdateLambda as the
 * success handler and a BooleanCacheEntry as the error handler, all bound to the same view model.
 * invoke makes a fresh copy through create and runs its body at once; the scope argument is only
 * cast and is not kept.
 */
package ui.payment.withdraw;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import app.auth2.SharedInstance;

import core.UnitValue;

import usecase.UseCase;

import scope.TaskScope;

import suspending.SuspendLambda2;

import functions.TwoArgFunction;

import resume.ContinuationRef;

import app.screen.activity.RuntimeChecks;

import app.coroutine.continuation.SuspendMarkers;

public final class WithdrawDataLoader extends SuspendLambda2 implements TwoArgFunction {
    public final SelfWithdrawViewModel model;

    public WithdrawDataLoader(SelfWithdrawViewModel selfWithdrawViewModel,  ContinuationRef continuation) {
        super(2, continuation);
        this.model = selfWithdrawViewModel;
    }

    @Override 
    public final ContinuationRef create(Object obj,  ContinuationRef continuation) {
        return new WithdrawDataLoader(this.model, continuation);
    }

    @Override 
    public final Object invoke( Object obj,  Object obj2) {
        return ((WithdrawDataLoader) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        SelfWithdrawViewModel selfWithdrawViewModel = this.model;
        // Each run builds new handler instances with null continuations; the view model is the
        // only state they share with this task.
        UseCase.execute(selfWithdrawViewModel.cardRepository, SharedInstance.instance, new FieldUpdateLambda(selfWithdrawViewModel, null), new BooleanCacheEntry(selfWithdrawViewModel, null), null, 8);
        return UnitValue.INSTANCE;
    }
}

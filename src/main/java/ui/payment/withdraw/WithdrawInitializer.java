/*
 * Entry task for the withdraw screen. When run, it starts two jobs on the view model's scope:
 * WithdrawInitialLoader for the balance-source request and WithdrawDataLoader for the
 * card-repository request. The two launches are issued one after the other, and nothing here
 * orders their results, so banks and the card data may arrive in either order. invoke makes a copy
 * through create and runs its body at once, returning Unit.
 */
package ui.payment.withdraw;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import core.UnitValue;

import usecase.UseCase;

import scope.TaskScope;

import suspending.SuspendLambda2;

import functions.TwoArgFunction;

import resume.ContinuationRef;

import app.screen.activity.RuntimeChecks;

import app.coroutine.continuation.SuspendMarkers;

import viewmodel.ViewModelScopes;

public final class WithdrawInitializer extends SuspendLambda2 implements TwoArgFunction {
    public final SelfWithdrawViewModel model;

    public WithdrawInitializer(SelfWithdrawViewModel selfWithdrawViewModel,  ContinuationRef continuation) {
        super(2, continuation);
        this.model = selfWithdrawViewModel;
    }

    @Override 
    public final ContinuationRef create(Object obj,  ContinuationRef continuation) {
        return new WithdrawInitializer(this.model, continuation);
    }

    @Override 
    public final Object invoke( Object obj,  Object obj2) {
        return ((WithdrawInitializer) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        SelfWithdrawViewModel selfWithdrawViewModel = this.model;
        // Both launches pass the same arguments apart from the task, and the scope is fetched
        // afresh for each call.
        UseCase.launch(ViewModelScopes.viewModelScope(selfWithdrawViewModel), null, 0, new WithdrawInitialLoader(selfWithdrawViewModel, null), 3);
        UseCase.launch(ViewModelScopes.viewModelScope(selfWithdrawViewModel), null, 0, new WithdrawDataLoader(selfWithdrawViewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}

/*
 * WithdrawInitializer launches this task. It asks the view model's balance source for data, with
 * Unit as input, BanksUpdater as the success handler and WithdrawErrorHandler as the error
 * handler. The reply from balanceSource is what fills the banks state, and a failure changes
 * nothing. invoke makes a fresh copy bound to the continuation and runs its body straight away.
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

public final class WithdrawInitialLoader extends SuspendLambda2 implements TwoArgFunction {
    public final SelfWithdrawViewModel model;

    public WithdrawInitialLoader(SelfWithdrawViewModel selfWithdrawViewModel,  ContinuationRef continuation) {
        super(2, continuation);
        this.model = selfWithdrawViewModel;
    }

    @Override 
    public final ContinuationRef create(Object obj,  ContinuationRef continuation) {
        return new WithdrawInitialLoader(this.model, continuation);
    }

    @Override 
    public final Object invoke( Object obj,  Object obj2) {
        return ((WithdrawInitialLoader) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        SelfWithdrawViewModel selfWithdrawViewModel = this.model;
        // New handler instances are made on every run, each with a null continuation; only
        // BanksUpdater keeps the view model.
        UseCase.execute(selfWithdrawViewModel.balanceSource, UnitValue.INSTANCE, new BanksUpdater(selfWithdrawViewModel, null), new WithdrawErrorHandler(null), null, 8);
        return UnitValue.INSTANCE;
    }
}

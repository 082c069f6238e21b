/*
 * Error callback that WithdrawInitialLoader gives to UseCase.execute. It takes an Exception and a
 * continuation and does nothing with the exception, so a failed balance request leaves the
 * withdraw state unchanged.
 */
package ui.payment.withdraw;

import core.UnitValue;

import suspending.SuspendLambda2;

import functions.TwoArgFunction;

import resume.ContinuationRef;

import app.screen.activity.RuntimeChecks;

import app.coroutine.continuation.SuspendMarkers;

public final class WithdrawErrorHandler extends SuspendLambda2 implements TwoArgFunction {

    public WithdrawErrorHandler( ContinuationRef continuation) {
        super(2, continuation);
    }

    @Override 
    public final ContinuationRef create(Object obj,  ContinuationRef continuation) {
        return new WithdrawErrorHandler(continuation);
    }

    @Override 
    public final Object invoke( Object obj, Object obj2) {
        // The exception is cast and then dropped. Unlike the other tasks here, invoke builds the
        // copy directly instead of through create, and it returns Unit itself rather than the
        // body's result.
        Exception exc = (Exception) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        WithdrawErrorHandler withdrawErrorHandler = new WithdrawErrorHandler(continuation);
        UnitValue unit = UnitValue.INSTANCE;
        withdrawErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}

/*
 * Coroutine collector that copies each RechargeInfo it receives into the view model's
 * formState.amount. create stores the incoming value in the value field of a new instance, and
 * invoke runs that instance at once, so the write is done before invoke returns Unit.
 */
package app.recharge2;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import async.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.RuntimeHelpers;

import rechargedata.RechargeInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class RechargeStateUpdater extends SuspendLambda2 implements Function2 {
    /**
     * Holds the RechargeInfo given to create, and stays null on an instance made only through the
     * constructor.
     */
    public Object value;
    public final RechargeUSDTViewModelV2 viewModel;

    public RechargeStateUpdater(RechargeUSDTViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RechargeStateUpdater lambda = new RechargeStateUpdater(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast means a value that is not a RechargeInfo fails here with a ClassCastException.
        RechargeStateUpdater lambda = (RechargeStateUpdater) create((RechargeInfo) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        RechargeInfo recharge = (RechargeInfo) this.value;
        // A null RechargeInfo is stored as is; no check happens here. The form keeps it as its amount (RechargeUsdtContent reads it there).
        this.viewModel.formState.amount.setValue(recharge);
        return Unit.INSTANCE;
    }
}

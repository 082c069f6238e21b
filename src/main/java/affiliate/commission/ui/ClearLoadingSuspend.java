/*
 * Coroutine body that writes false to the view model's commissionState.isLoading and finishes
 * without suspending. FetchCommissionsSuspend creates one with a null continuation and passes it
 * to UseCase.invoke$default beside LoadCommissionsContinuation, so that call can lower the flag
 * FetchCommissionsSuspend raised.
 */
package affiliate.commission.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import support.Support;

public final class ClearLoadingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyCommissionViewModel viewModel;

    public ClearLoadingSuspend(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, Continuation continuation) {
        this.viewModel = affiliateMyCommissionViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Support.throwOnFailure(obj);
        this.viewModel.commissionState.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLoadingSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Exception, so callers must pass an Exception or null. The
        // new instance's body then runs at once with Unit.
        ClearLoadingSuspend clearLoadingSuspend = (ClearLoadingSuspend) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearLoadingSuspend.invokeSuspend(unit);
        return unit;
    }
}

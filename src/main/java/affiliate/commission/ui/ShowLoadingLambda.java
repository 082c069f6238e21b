/*
 * Coroutine body that sets the view model's commissionState.isRefreshing to true and finishes
 * without suspending. CommissionCalendarContent creates one with a null continuation and hands it
 * to ContentRenderer.launchedEffect along with the commissions list it reads.
 */
package affiliate.commission.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import kotlinx.coroutines.CoroutineScope;

import support.Support;

public final class ShowLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyCommissionViewModel viewModel;

    public ShowLoadingLambda(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, Continuation continuation) {
        this.viewModel = affiliateMyCommissionViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Support.throwOnFailure(obj);
        this.viewModel.commissionState.isRefreshing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoadingLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds a fresh instance to the given continuation, and its body runs synchronously
        // with Unit as the result. So invoke returns Unit on completion instead of a suspension
        // marker.
        ShowLoadingLambda showLoadingLambda = (ShowLoadingLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showLoadingLambda.invokeSuspend(unit);
        return unit;
    }
}

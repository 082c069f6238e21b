package app.affiliate.ui;

import api.CommissionRequest;
import app.coroutine.SuspendLambda;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import usecase.UseCase;

/**
 * The commission details' page load (LoadCommissionDetails starts it once the kinds are shown; the event hub's request and
 * next page too): a fresh load starts again from page 1, then the chosen kind's (searchQuery) commissions of every day are
 * asked for a page at a time, and CommissionLoadSuspendLambda applies the answer (replacing the list, or appending to it).
 */
public final class LoadCommissionDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateCommissionDetailViewModel viewModel;
    public final boolean append;

    public LoadCommissionDetailsCoroutine(AffiliateCommissionDetailViewModel viewModel, Continuation continuation, boolean append) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.append = append;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCommissionDetailsCoroutine(viewModel, continuation, append);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCommissionDetailsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ReferralDetailsState state = viewModel.loadingState;
        if (!append) state.pageNumber.setIntValue(1);
        state.isLoading.setValue(Boolean.TRUE);
        CommissionRequest request = new CommissionRequest(state.pageNumber.getIntValue(), 10, null, null, state.searchQuery.getValue());
        UseCase.execute(viewModel.getCommissionRepository(), request, new CommissionLoadSuspendLambda(viewModel, null, append), null, null, 12);
        return Unit.INSTANCE;
    }
}

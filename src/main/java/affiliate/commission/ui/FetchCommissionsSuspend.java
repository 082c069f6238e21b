/*
 * Coroutine body that requests one page of commissions for the view model's date range. Unless
 * appending, it resets the page number to 1. It then raises commissionState.isLoading and builds a
 * CommissionRequest from pageNumber, pageSize and the start and end dates. The request goes to
 * UseCase.invoke$default with the repository. The two callbacks are a LoadCommissionsContinuation
 * given the same append flag and a ClearLoadingSuspend that lowers isLoading.
 */
package affiliate.commission.ui;

import api.CommissionRequest;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.Date;

import render.ContentRenderer;

import affiliate.AffiliateRepository;

import kotlinx.coroutines.CoroutineScope;

import support.Support;

import usecase.UseCase;

public final class FetchCommissionsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean append;
    public final AffiliateMyCommissionViewModel viewModel;

    public FetchCommissionsSuspend(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, Continuation continuation, boolean z) {
        this.append = z;
        this.viewModel = affiliateMyCommissionViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Support.throwOnFailure(obj);
        boolean z = this.append;
        AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = this.viewModel;
        // A fresh load starts again from the first page.
        if (!z) {
            affiliateMyCommissionViewModel.commissionState.pageNumber.setIntValue(1);
        }
        affiliateMyCommissionViewModel.commissionState.isLoading.setValue(Boolean.TRUE);
        AffiliateRepository userRepository = affiliateMyCommissionViewModel.userRepository;
        CommissionUiState commissionState = affiliateMyCommissionViewModel.commissionState;
        int pageSize = commissionState.pageSize.getIntValue();
        // These reads happen after the reset. With append false and a stored page of 3, the
        // request asks for page 1. With append true the stored page is sent unchanged, since
        // nothing here advances it.
        int pageNumber = commissionState.pageNumber.getIntValue();
        // Both dates are turned into yyyy-MM-dd strings before the request is built.
        String startDate = ContentRenderer.format((Date) commissionState.startDate.getValue(), "yyyy-MM-dd");
        String endDate = ContentRenderer.format((Date) commissionState.endDate.getValue(), "yyyy-MM-dd");
        UseCase.invoke$default(userRepository, new CommissionRequest(new Integer(pageNumber), new Integer(pageSize), startDate, endDate, null, 240),
                new LoadCommissionsContinuation(affiliateMyCommissionViewModel, null, z), new ClearLoadingSuspend(affiliateMyCommissionViewModel, null), null, 8);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.append;
        // The append flag must be carried into the instance that actually runs, or it would lose
        // the fresh-or-append choice.
        return new FetchCommissionsSuspend(this.viewModel, continuation, z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchCommissionsSuspend fetchCommissionsSuspend = (FetchCommissionsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchCommissionsSuspend.invokeSuspend(unit);
        return unit;
    }
}

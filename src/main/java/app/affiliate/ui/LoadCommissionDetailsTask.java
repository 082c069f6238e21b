/*
 * Coroutine body that starts one commission detail request for the view model, either as a fresh
 * load or as a load that keeps the current page number. create copies the view model and the
 * loadMore flag into a new task for each continuation, and invoke runs that copy at once.
 * invokeSuspend reads paging, date and filter from the view model's state, marks it refreshing and
 * hands the request to launchRequest with success and error handlers; it returns Unit without
 * suspending.
 */
package app.affiliate.ui;

import commission.CommissionDetailScreenKt;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import repository.CommissionRepository;

import request.CommissionDetailRequest;

import util.Utils;

public final class LoadCommissionDetailsTask extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final boolean loadMore;
	public final AffiliateCommissionDetailViewModel viewModel;
	
	public LoadCommissionDetailsTask(AffiliateCommissionDetailViewModel model, Continuation continuation, boolean loadMore_)
	{
		super(2, continuation);
		this.loadMore = loadMore_;
		this.viewModel = model;
	}
	
	@Override
	public final Continuation create(Object o, Continuation continuation)
	{
		boolean loadMore_ = loadMore;
		return new LoadCommissionDetailsTask(viewModel, continuation, loadMore_);
	}
	
	@Override
	public final Object invoke(Object o, Object o1)
	{
		LoadCommissionDetailsTask task = (LoadCommissionDetailsTask) create((CoroutineScope) o, (Continuation) o1);
		Unit unit = Unit.INSTANCE;
		task.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Object invokeSuspend(Object result)
	{
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Intrinsics.㻜(result);
		boolean loadMore_ = loadMore;
		AffiliateCommissionDetailViewModel model = viewModel;
		// A fresh load starts again from the first page
		if (!loadMore_) {
			model.state.currentPage.setIntValue(1);
		}
		model.state.isRefreshing.setValue(Boolean.TRUE);
		CommissionRepository repository = model.repository;
		Object companion = CommissionDetailRequest.Companion;
		CommissionUiStateImpl state = model.state;
		// With default state, a fresh load asks for page 1 with page size 10; with loadMore true,
		// the page stays at whatever currentPage already holds.
		int page = state.currentPage.getIntValue();
		Integer pageValue = new Integer(page);
		int pageSize = state.pageSize.getIntValue();
		Integer pageSizeValue = new Integer(pageSize);
		// The selected date becomes a four-digit year, a two-digit month and a two-digit day
		// joined by hyphens.
		String date = Utils.formatDate((Date) state.selectedDate.getValue(), "yyyy-MM-dd");
		String filter = (String) state.filterType.getValue();
		// The success handler is given the same loadMore flag as this task, and both handlers
		// receive the view model rather than the state.
		CommissionDetailScreenKt.launchRequest(repository, new CommissionDetailRequest(pageValue, pageSizeValue, date, null, filter, 120), new CommissionSuccessHandler(model, null, loadMore_),
				new CommissionErrorHandler(model, null), null, 8);
		return Unit.INSTANCE;
	}
	
}

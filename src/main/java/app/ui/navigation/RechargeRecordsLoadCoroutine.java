/*
 * Coroutine body that marks the view model's paging state as loading more. It then passes the
 * captured request to UseCase.execute against the view model's recharge repository, with response
 * and url handlers bound to the same model. Each launch goes through create, which gives a fresh
 * copy carrying the same model and request.
 */
package app.ui.navigation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda2;

import domain.UseCase;

import kotlin.jvm.functions.Function2;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import requests.ComponentImpl;

import support.Checks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RechargeRecordsLoadCoroutine extends SuspendLambda2 implements Function2 {
	public final RechargeRecordsViewModel model;
	public final ComponentImpl action;

	public RechargeRecordsLoadCoroutine(RechargeRecordsViewModel model, ComponentImpl action, Continuation continuation) {
		super(2, continuation);
		this.model = model;
		this.action = action;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new RechargeRecordsLoadCoroutine(this.model, this.action, completion);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		RechargeRecordsLoadCoroutine coroutine = (RechargeRecordsLoadCoroutine)this.create(value, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows a failed resume result before any state changes.
		Checks.throwOnFailure(result);
		// isLoadingMore is already true when execute starts; the body returns right after starting
		// the request, so invokeSuspend never returns COROUTINE_SUSPENDED.
		model.pagingState.isLoadingMore.setValue(Boolean.TRUE);
		UseCase.execute(model.rechargeRepository, action, new AffiliateResponse(model, null), new UrlSource(model, null), null, 8);
		return Unit.INSTANCE;
	}
}

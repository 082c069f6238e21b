/*
 * A suspend lambda that sends RefreshIntent.INSTANCE to the view model and completes with Unit.
 * invoke makes a fresh copy through create and runs invokeSuspend at once, so the intent is
 * dispatched before invoke returns.
 */
package uede;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import betstate.RefreshIntent;

import suspending.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda2 implements Function2 {
    public final NewBetRecordsMviViewModel viewModel;

    public RefreshCoroutine(NewBetRecordsMviViewModel viewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        NewBetRecordsMviViewModel viewModel = this.viewModel;
        return new RefreshCoroutine(viewModel, cont);
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) scope, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so nothing is dispatched.
        Intrinsics.throwOnFailure(o);
        RefreshIntent refreshIntent = RefreshIntent.INSTANCE;
        // The same singleton intent is sent on every run.
        this.viewModel.dispatch(refreshIntent);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

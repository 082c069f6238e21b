/*
 * Coroutine body that emits ResetBalance on the view model when the shared user box is empty, and
 * does nothing otherwise. invoke builds a fresh copy through create and runs invokeSuspend at once
 * with Unit. The body has no suspension point, so it finishes within that call.
 */
package dashboard.profile.event;

import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda2;

import kotlin.jvm.functions.Function2;

public final class CheckEmptyBalanceSuspend extends SuspendLambda2 implements Function2 {
    public final ObjectRef $state;
    public final DashboardProfileViewModel $viewModel;

    public CheckEmptyBalanceSuspend(ObjectRef objectRef, DashboardProfileViewModel dashboardProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = objectRef;
        this.$viewModel = dashboardProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same ObjectRef, so every run sees whatever element the box holds when
        // it executes, not what it held when this instance was made.
        return new CheckEmptyBalanceSuspend(this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckEmptyBalanceSuspend checkEmptyBalanceSuspend = (CheckEmptyBalanceSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        checkEmptyBalanceSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // A non-null element of any type skips the emit entirely.
        if (this.$state.element == null) {
            this.$viewModel.emit(ResetBalance.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

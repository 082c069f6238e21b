/*
 * Coroutine body that reports the user's bonus amount to the dashboard view model. When it runs,
 * it reads the User out of the shared ObjectRef. It emits SetPrevious with bonusMoney when that
 * amount exists, or HideMessage when the user or the amount is missing. invoke makes a copy
 * through create and runs it straight away; nothing suspends, so the emit happens inside the
 * invoke call.
 */
package dashboard.profile.event;

import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.User;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda2;

import kotlin.jvm.functions.Function2;

public final class LoadPreviousSuspend extends SuspendLambda2 implements Function2 {
    public final ObjectRef $state;
    public final DashboardProfileViewModel $viewModel;

    public LoadPreviousSuspend(ObjectRef objectRef, DashboardProfileViewModel dashboardProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = objectRef;
        this.$viewModel = dashboardProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPreviousSuspend(this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPreviousSuspend loadPreviousSuspend = (LoadPreviousSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPreviousSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The cast requires the box to hold a User or null; any other element throws
        // ClassCastException.
        User user = (User) this.$state.element;
        Double d2 = user != null ? user.bonusMoney : null;
        DashboardProfileViewModel dashboardProfileViewModel = this.$viewModel;
        // d2 is non-null only when user is non-null, so user.bonusMoney here never dereferences
        // null. For a bonusMoney of 12.5, the event is SetPrevious(12.5).
        if (d2 != null) {
            dashboardProfileViewModel.emit(new SetPrevious(user.bonusMoney));
        } else {
            dashboardProfileViewModel.emit(HideMessage.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

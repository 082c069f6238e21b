/*
 * A coroutine body that reads the view model's current sidebar state and passes a referral index
 * to the state's referral selector. create builds a fresh copy bound to the same view model and
 * the given continuation. invoke builds that copy and runs its body once with Unit. The body never
 * returns COROUTINE_SUSPENDED, so each run finishes in a single call.
 */
package app.affiliate.ui2;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import sidebar.AffiliateSideBarState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

public final class AffiliateSideBarLoader extends SuspendLambda implements Function2 {
    public final AffiliateSideBarViewModel viewModel;

    public AffiliateSideBarLoader(AffiliateSideBarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AffiliateSideBarLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AffiliateSideBarLoader affiliateSideBarLoader = (AffiliateSideBarLoader) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        affiliateSideBarLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // If no state exists yet, nothing is selected. A state whose referralIndex is null selects
        // -1, and an index of 3 selects 3.
        AffiliateSideBarState state = this.viewModel.sideBarState.getState();
        if (state != null) {
            Integer referralIndex = state.referralIndex;
            int i = referralIndex != null ? referralIndex.intValue() : -1;
            this.viewModel.sideBarState.referralSelector.select(i);
        }
        return Unit.INSTANCE;
    }
}

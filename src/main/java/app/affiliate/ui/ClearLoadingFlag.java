/*
 * Coroutine body that turns off the commission-detail view model's isLoading flag. Each invoke
 * builds a fresh copy bound to the same view model and runs it straight through to Unit, ignoring
 * the Exception it is handed.
 */
package app.affiliate.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import coroutines.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import helpers.UiHelpers;
import kotlin.Unit;

public final class ClearLoadingFlag extends SuspendLambda2 implements functions.Function2 {
    public final AffiliateCommissionDetailViewModel viewModel;

    public ClearLoadingFlag(AffiliateCommissionDetailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    /**
     * Drops obj, so the Exception given to invoke never reaches the body; only the view model is
     * carried into the new instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLoadingFlag(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearLoadingFlag clearLoadingFlag = (ClearLoadingFlag) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearLoadingFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed result; invoke passes Unit, so the flag write
        // below runs.
        UiHelpers.throwOnFailure(obj);
        this.viewModel.loadingState.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

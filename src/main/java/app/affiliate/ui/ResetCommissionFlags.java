/*
 * Coroutine body that clears both hasError and showSpinner in the commission-detail view model's
 * loading state. Each invoke creates a fresh instance bound to the same view model and runs it
 * with Unit, ignoring the Exception argument.
 */
package app.affiliate.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import coroutines.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import helpers.UiHelpers;
import kotlin.Unit;

public final class ResetCommissionFlags extends SuspendLambda2 implements functions.Function2 {
    public final AffiliateCommissionDetailViewModel viewModel;

    public ResetCommissionFlags(AffiliateCommissionDetailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    /**
     * The incoming obj is dropped; only the view model carries over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCommissionFlags(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetCommissionFlags resetCommissionFlags = (ResetCommissionFlags) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetCommissionFlags.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(obj);
        AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel = this.viewModel;
        // Both writes are unconditional, so both flags end false whatever they held before.
        affiliateCommissionDetailViewModel.loadingState.hasError.setValue(Boolean.FALSE);
        affiliateCommissionDetailViewModel.loadingState.showSpinner.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Resets the commission date range when the date filter has no selection, then asks the caller to
 * refresh. When both ends of the filter are null, it sets startDate and endDate to the current
 * time and runs onRefresh. If either end is set, it changes nothing and does not call onRefresh.
 * The body finishes without suspending.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.Date;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.screen.activity.Intrinsics;

import app.calendar.DateRangeState;

import app.compose.state.DateRangeStateImpl;

public final class RefreshCommissionsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be a DateRangeStateImpl because invokeSuspend casts it, and any other DateRangeState
     * implementation throws ClassCastException.
     */
    public final DateRangeState dateFilter;

    public final Function0 onRefresh;

    public final AffiliateMyCommissionViewModel viewModel;

    public RefreshCommissionsContinuation(DateRangeState dateSelection,
            AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, Function0 function0,
            Continuation continuation) {
        super(2, continuation);
        this.dateFilter = dateSelection;
        this.viewModel = affiliateMyCommissionViewModel;
        this.onRefresh = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine argument is not stored; the copy carries only the captured filter, view
        // model and callback.
        RefreshCommissionsContinuation refreshCommissionsContinuation =
                new RefreshCommissionsContinuation(
                        this.dateFilter, this.viewModel, this.onRefresh, continuation);

        return refreshCommissionsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCommissionsContinuation refreshCommissionsContinuation =
                (RefreshCommissionsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCommissionsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        Intrinsics.throwOnFailure(result);

        DateRangeStateImpl dateRange = (DateRangeStateImpl) this.dateFilter;
        // Both ends must be null, so a range with only one end chosen leaves the dates untouched.
        if (dateRange.getDayBefore() == null && dateRange.getDayAfter() == null) {
            CommissionUiState commissionUiState = this.viewModel.commissionState;
            // Each end gets its own new Date object rather than sharing one instance.
            Date date = new Date();
            commissionUiState.startDate.setValue(date);
            Date date2 = new Date();
            this.viewModel.commissionState.endDate.setValue(date2);
            // Runs only after both dates are stored, so the callback sees the reset range.
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine block that takes a CommissionEvent and copies its numbers into the view model's
 * partnersState. create stores the event in result. invoke builds a fresh block through create and
 * runs invokeSuspend at once, which reads that event back. The count is written to countText as a
 * string and countValue to the double state, each falling back to zero when missing.
 */
package ui.partners;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import commission.CommissionEvent;

import kotlin.jvm.functions.Function2;

public final class ApplyReferralStats extends suspending.SuspendLambda2 implements Function2 {
    public Object result;
    public final PartnersDialogViewModel viewModel;

    public ApplyReferralStats(PartnersDialogViewModel partnersDialogViewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = partnersDialogViewModel;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyReferralStats applyReferralStats = new ApplyReferralStats(this.viewModel, continuation);
        applyReferralStats.result = obj;
        return applyReferralStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy that holds its own event, so this instance's result is
        // left untouched by invoke.
        ApplyReferralStats applyReferralStats = (ApplyReferralStats) create((CommissionEvent) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyReferralStats.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = app.coroutine.continuation.CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        CommissionEvent commissionEvent = (CommissionEvent) this.result;
        String string;
        Integer num;
        Double d;
        // A null event and a null count both give the text "0"; a count of 7, for example, gives
        // "7".
        if (commissionEvent == null || (num = commissionEvent.count) == null) {
            string = "0";
        } else {
            string = num.toString();
        }
        ReferralState referralState = this.viewModel.partnersState;
        referralState.getClass();
        referralState.countText.setValue(string);
        double doubleValue = 0.0;
        if (commissionEvent != null) {
            d = commissionEvent.countValue;
        } else {
            d = 0.0;
        }
        PartnersDialogViewModel viewModel = this.viewModel;
        // An event that is present but has a null countValue still ends as 0.0 here, the same as a
        // null event.
        if (d != null) {
            doubleValue = d;
        }
        viewModel.partnersState.countValue.setDoubleValue(doubleValue);
        return Unit.INSTANCE;
    }
}

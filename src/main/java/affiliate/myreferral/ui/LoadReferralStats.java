/*
 * Coroutine body that copies one affiliate API response into the view model's ReferralUiState.
 * create builds a fresh instance bound to the same model and stores the incoming ApiResponse in
 * input; invoke does that and runs invokeSuspend at once, returning Unit. invokeSuspend replaces
 * null strings with "" and null bonuses with 0.0 and normalises the visit source. It then rebuilds
 * the stats list from the states it has just written.
 */
package affiliate.myreferral.ui;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import java.util.List;

import api.response.ApiResponse;
import app.screen.activity.Intrinsics;
import coroutine.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import dto.AffiliateResponse;
import platform.UseCase;
import kotlin.jvm.functions.Function2;

public final class LoadReferralStats extends SuspendLambda2 implements Function2 {
    public final AffiliateMyReferralViewModel model;
    /**
     * Holds the ApiResponse handed to create; invokeSuspend reads it, so it must be set before
     * that call.
     */
    public Object input;

    public LoadReferralStats(final AffiliateMyReferralViewModel model, final Continuation co) {
        this.model = model;
        super(2, co);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        LoadReferralStats invokeSuspend = new LoadReferralStats(model, continuation);
        invokeSuspend.input = value;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(final Object value, final Object continuation) {
        // Each call builds a new instance, so the input from one call never carries over into
        // another.
        final LoadReferralStats lambda = (LoadReferralStats) this.create((ApiResponse) value, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        final ApiResponse response = (ApiResponse) this.input;
        // A null response or a null payload leaves every state untouched and still returns Unit.
        if (response != null) {
            final AffiliateResponse data = (AffiliateResponse) response.data;
            if (data != null) {
                final ReferralUiState state = this.model.referralState;
                final String code = data.code;
                // todayRegister takes the response's code and totalRegister its owner. A missing
                // field becomes "", not the initial "0".
                state.todayRegister.setValue(code != null ? code : "");

                final String owner = data.owner;
                state.totalRegister.setValue(owner != null ? owner : "");

                final Double todayBonus = data.todayBonus;
                // Bonuses are unboxed before being passed to ᶇ, with 0.0 used for a missing value.
                state.todayBonus.ᶇ(todayBonus != null ? todayBonus.doubleValue() : 0.0);

                final Double totalBonus = data.totalBonus;
                state.totalBonus.ᶇ(totalBonus != null ? totalBonus.doubleValue() : 0.0);

                final String referralCode = data.referralCode;
                state.referralCode.setValue(referralCode != null ? referralCode : "");

                // Placeholder and failure sources are shown as "None"
                if (data.visitSource != null) {
                    switch (data.visitSource) {
                        case "no-visit", "0-Organic", "null", "0",
                             "1000", "999", "1003",
                             "1004", "777", "888",
                             "1001", "1-Fail", "2-Fail",
                             "3-Fail":
                            state.lastVisitSource.setValue("None");
                            break;

                        // An empty source is treated like the placeholders, so "", "1-Fail" and a
                        // null field all end as "None", while any other text such as "Banner" is
                        // shown unchanged.
                        case "":
                            state.lastVisitSource.setValue("None");
                            break;
                        default:
                            state.lastVisitSource.setValue(data.visitSource);
                            break;
                    }
                } else {
                    state.lastVisitSource.setValue("None");
                }
                final String referralLink = data.referralLink;
                state.referralLink.setValue(referralLink != null ? referralLink : "");

                final String referralId = data.referralId;
                state.referralId.setValue(referralId != null ? referralId : "");

                final String imageUrl = data.imageUrl;
                state.imageUrl.setValue(imageUrl != null ? imageUrl : "");

                // The four stats entries are read back from the states set above, so this step
                // must stay after those writes. Bonuses go through String.valueOf, which turns
                // 12.5 into "12.5".
                final List<ReferralCodeEntry> ret = UseCase.listOf(new ReferralCodeEntry[]{
                        new ReferralCodeEntry(DateRangeViewModel.TodayRegister, (String) state.todayRegister.getValue()),
                        new ReferralCodeEntry(DateRangeViewModel.TotalRegister, (String) state.totalRegister.getValue()),
                        new ReferralCodeEntry(DateRangeViewModel.TodayBonus, String.valueOf(state.todayBonus.ຏ())),
                        new ReferralCodeEntry(DateRangeViewModel.TotalBonus, String.valueOf(state.totalBonus.ຏ()))
                });
                state.stats.setValue(ret);
            }
        }
        return Unit.INSTANCE;
    }
}

package uinode;

import affiliate.referral.ui.RefreshReferralsAction;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The referral list's refresh as app.bonus.ui2.VipReferralListContent hands it to its refreshable list (kind 26): the
 * first commit's RefreshReferralsAction launched in the list view model's scope.
 */
public final class ModelAction extends Lambda implements Function0 {
    public final AffiliateReferralListViewModel model;
    public final int kind;

    public ModelAction(AffiliateReferralListViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ua8b.ud8f_2.㔰(u11c4.u3508_2.ᵢ(model), null, 0, new RefreshReferralsAction(model, null), 3);
        return Unit.INSTANCE;
    }
}

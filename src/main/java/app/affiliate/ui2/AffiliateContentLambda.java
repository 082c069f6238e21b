/*
 * Holds every argument of one ContentRenderer.render call so that the call can be repeated later
 * through the generic two-argument Function2 entry point. The Object-typed invoke unboxes its
 * arguments into a Composer and an int, then hands off to the typed invoke. The typed invoke reads
 * the captured view models, banner flag, two strings and page index. It passes them to render
 * together with a recomputed flags value and the unchanged extraFlags.
 */
package app.affiliate.ui2;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import affiliate.ContentRenderer;

import kotlin.Unit;

import runtime.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class AffiliateContentLambda extends Lambda implements Function2 {
    public final AffiliateMyReferralViewModel myReferralViewModel;
    public final AffiliateRedPacketViewModel redPacketViewModel;
    public final boolean showBanner;
    public final AffiliateSideBarViewModel sideBarViewModel;
    /**
     * Branch selector checked by both invoke methods. It is the constructor's last argument even
     * though it is assigned first. Both branches, 0 and any other value, make the same render
     * call.
     */
    public final int i;
    public final String firstText;
    public final String secondText;
    public final int pageIndex;
    public final int flags;
    public final int extraFlags;

    public AffiliateContentLambda(AffiliateMyReferralViewModel affiliateMyReferralViewModel, AffiliateSideBarViewModel affiliateSideBarViewModel, AffiliateRedPacketViewModel affiliateRedPacketViewModel, boolean z, String str, String str2, int i, int i2, int i3, int i4) {
        // Arity 2 matches the Function2 contract: a Composer plus an int.
        super(2);
        this.i = i4;
        this.myReferralViewModel = affiliateMyReferralViewModel;
        this.sideBarViewModel = affiliateSideBarViewModel;
        this.redPacketViewModel = affiliateRedPacketViewModel;
        this.showBanner = z;
        this.firstText = str;
        this.secondText = str2;
        this.pageIndex = i;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and unboxes the second through Number, so any boxed
        // numeric type is accepted. A first argument that is not a Composer throws
        // ClassCastException. Both branches return Unit.
        switch (this.i) {
            case 0:
                Unit unit = Unit.INSTANCE;
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit2;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int updateChangedFlags;
        switch (this.i) {
            case 0:
                AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.myReferralViewModel;
                AffiliateSideBarViewModel affiliateSideBarViewModel = this.sideBarViewModel;
                AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.redPacketViewModel;
                boolean z = this.showBanner;
                String str = this.firstText;
                String str2 = this.secondText;
                int i = this.pageIndex;
                // Bit 1 is forced on before ChangedFlags.updateChangedFlags: stored flags 6 become
                // 7, and stored flags 7 stay 7. The value passed to render is built only from the
                // stored flags, never from the changed argument.
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                int i2 = this.extraFlags;
                ContentRenderer.render(affiliateMyReferralViewModel, affiliateSideBarViewModel, affiliateRedPacketViewModel, z, str, str2, i, composer, updateChangedFlags, i2);
                return;
            default:
                AffiliateMyReferralViewModel affiliateMyReferralViewModel2 = this.myReferralViewModel;
                AffiliateSideBarViewModel affiliateSideBarViewModel2 = this.sideBarViewModel;
                AffiliateRedPacketViewModel affiliateRedPacketViewModel2 = this.redPacketViewModel;
                boolean z2 = this.showBanner;
                String str3 = this.firstText;
                String str4 = this.secondText;
                int i3 = this.pageIndex;
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                int i4 = this.extraFlags;
                ContentRenderer.render(affiliateMyReferralViewModel2, affiliateSideBarViewModel2, affiliateRedPacketViewModel2, z2, str3, str4, i3, composer, updateChangedFlags, i4);
                return;
        }
    }
}

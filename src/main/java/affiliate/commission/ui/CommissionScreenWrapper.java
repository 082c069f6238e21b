/*
 * Re-enters the commission screen composable with the view model and selected index it captured,
 * so the composer can run that screen again as a standalone two-argument function.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import androidx.compose.runtime.Composer;

import app.compose.utils.ComposeUtils;

import app.compose.resources.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CommissionScreenWrapper extends Lambda implements Function2 {

    public final int changedBitsMask;
    public final int changedBits;

    public final int selectedIndex;

    public final AffiliateMyCommissionViewModel viewModel;

    public CommissionScreenWrapper(
            AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, int i, int i2, int i3) {
        super(2);
        this.viewModel = affiliateMyCommissionViewModel;
        this.selectedIndex = i;
        this.changedBits = i2;
        this.changedBitsMask = i3;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are rebuilt from the captured changedBits with bit 1 forced on, not from the
        // int passed in, and changedBitsMask goes through unchanged.
        int i = ChangedFlags.updateChangedFlags(changedBits | 1);
        ComposeUtils.screenContent(viewModel, selectedIndex, composer, i, changedBitsMask);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of four VIP dialog tile bodies, chosen by a variant number fixed at construction, from
 * the shared dialog state and the currency info. Variants 0 and 1 and the default read the
 * recharge, withdraw or reward amount from the state's VIP level. Each formats that amount and
 * draws it, highlighted when that section's status is 2. Variant 2 reads the tier info kept in the
 * state's errorMessage holder and draws its amount and then its percent. The generic
 * three-argument invoke unboxes the flags and forwards to the typed invoke.
 */
package app.vip.dialog;

import api.response.InitActInfo;
import app.screen.activity.Intrinsics;
import app.screens.TileScope;
import composition.Composer;
import composition.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import scopes.ViewModelScopes;
import text.TextUtils2;
import theme.ThemeProvider;
import tier.TierInfo;
import kotlin.Unit;
import usecase.UseCase;
import vip.VipLevel;
import widgets.ToggleWidgets;

public final class VipDialogTileItemV2Composable extends Lambda implements Function3 {
    /**
     * Currency info whose isDecimalCurrency flag steers number formatting; it may be null, and
     * then null is passed to the formatter.
     */
    public final InitActInfo $localPart;
    /**
     * Cast to VipDialogState in every variant, so at runtime it must be that type or the cast
     * throws ClassCastException.
     */
    public final PaymentDetails $this_payScreenVersion2;
    /**
     * Variant selector: 0 is recharge, 1 is withdraw, 2 is tier amount plus percent, and any other
     * value is reward.
     */
    public final int $varargs;

    public VipDialogTileItemV2Composable(final PaymentDetails $this_payScreenVersion2, final InitActInfo $localPart, final int $varargs) {
        super(3);
        this.$varargs = $varargs;
        this.$this_payScreenVersion2 = $this_payScreenVersion2;
        this.$localPart = $localPart;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final Unit unit = Unit.INSTANCE;
        // All four branches are identical; the typed overload below does the branching.
        switch (this.$varargs) {
            case 0: {
                this.invoke((TileScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                this.invoke((TileScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 2: {
                this.invoke((TileScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                this.invoke((TileScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }

    /**
     * intValue is the flags word from the caller, and here it drives only the skip check.
     */
    public final void invoke(final TileScope tileScope, final Composer composer, final int intValue) {
        final int $varargs = this.$varargs;
        final InitActInfo localPart = this.$localPart;
        // Starts at 0.0 so that a missing level, tier or amount still formats and draws as zero.
        double double1 = 0.0;
        final PaymentDetails this_payScreenVersion2 = this.$this_payScreenVersion2;
        switch ($varargs) {
            case 0: {
                Intrinsics.checkNotNullParameter(tileScope, "$this$VipDialogTileItemV2");
                // When the masked flags equal exactly 0x10 and the composer reports it is
                // skipping, the group is skipped and nothing is drawn on this pass; otherwise the
                // body runs.
                if ((intValue & 0x51) == 0x10) {
                    final ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                final VipDialogState vipDialogState9 = (VipDialogState) this_payScreenVersion2;
                final VipLevel items6 = vipDialogState9.getItems();
                if (items6 != null) {
                    final Double rechargeAmount2 = items6.rechargeAmount;
                    if (rechargeAmount2 != null) {
                        double1 = rechargeAmount2;
                    }
                }
                // Formats the amount and then strips commas so the text can be parsed as a double;
                // for example, a formatted 12,345.5 becomes 12345.5.
                final String s4 = TextUtils2.replace(UseCase.formatNumber(String.valueOf(double1), (localPart != null) ? localPart.isDecimalCurrency : null), ",", "");
                // Values above 9999 switch to compact form, so 12345.5 goes through formatCompact
                // while 9999 is drawn as is. parseDouble needs the comma-free text to be a plain
                // number.
                final String formatCompact4 = (Double.parseDouble(s4) > 9999.0) ? UseCase.formatCompact(s4) : s4;
                // Drawn in the theme's primary color, and the highlight flag is true only when the
                // recharge status equals 2.
                ViewModelScopes.drawText(ThemeProvider.current().getPrimaryColor(), formatCompact4, vipDialogState9.recharge.getStatus() == 2, composer, 8, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(tileScope, "$this$VipDialogTileItemV2");
                if ((intValue & 0x51) == 0x10) {
                    final ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                final VipDialogState vipDialogState8 = (VipDialogState) this_payScreenVersion2;
                final VipLevel items5 = vipDialogState8.getItems();
                if (items5 != null) {
                    final Double withdrawAmount2 = items5.withdrawAmount;
                    if (withdrawAmount2 != null) {
                        double1 = withdrawAmount2;
                    }
                }
                final String s3 = TextUtils2.replace(UseCase.formatNumber(String.valueOf(double1), (localPart != null) ? localPart.isDecimalCurrency : null), ",", "");
                final String formatCompact3 = (Double.parseDouble(s3) > 9999.0) ? UseCase.formatCompact(s3) : s3;
                // Same steps as variant 0, but driven by the withdraw amount and the withdraw
                // status.
                ViewModelScopes.drawText(ThemeProvider.current().getPrimaryColor(), formatCompact3, vipDialogState8.withdraw.getStatus() == 2, composer, 8, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(tileScope, "$this$VipDialogTileItemV2");
                if ((intValue & 0x51) == 0x10) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final VipDialogState vipDialogState4 = (VipDialogState) this_payScreenVersion2;
                // The tier shown here lives in the state's errorMessage holder, which
                // VipStateUpdateSuspendLambda fills with the next tier or with one rebuilt from
                // the current tier.
                final TierInfo tierInfo = (TierInfo) vipDialogState4.errorMessage.getValue();
                if (tierInfo != null) {
                    final Double amount = tierInfo.amount;
                    if (amount != null) {
                        double1 = amount;
                    }
                }
                final String s2 = TextUtils2.replace(UseCase.formatNumber(String.valueOf(double1), (localPart != null) ? localPart.isDecimalCurrency : null), ",", "");
                final String formatCompact2 = (Double.parseDouble(s2) > 9999.0) ? UseCase.formatCompact(s2) : s2;
                // Drawn in the secondary color and never highlighted, with 392 where the other
                // variants pass 8.
                ViewModelScopes.drawText(ThemeProvider.current().getSecondaryColor(), formatCompact2, false, composer, 392, 0);
                // Reads the holder a second time for the percent, and a null tier or null percent
                // falls back to 0%.
                final TierInfo tierInfo3 = (TierInfo) vipDialogState4.errorMessage.getValue();
                String percent;
                if (tierInfo3 == null || (percent = tierInfo3.percent) == null) {
                    percent = "0%";
                }
                ToggleWidgets.access$drawPercent(percent, composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(tileScope, "$this$VipDialogTileItemV2");
                if ((intValue & 0x51) == 0x10) {
                    final ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                final VipDialogState vipDialogState5 = (VipDialogState) this_payScreenVersion2;
                final VipLevel items4 = vipDialogState5.getItems();
                if (items4 != null) {
                    final Double rewardAmount = items4.rewardAmount;
                    if (rewardAmount != null) {
                        double1 = rewardAmount;
                    }
                }
                final String s = TextUtils2.replace(UseCase.formatNumber(String.valueOf(double1), (localPart != null) ? localPart.isDecimalCurrency : null), ",", "");
                final String formatCompact = (Double.parseDouble(s) > 9999.0) ? UseCase.formatCompact(s) : s;
                // Default variant: the reward amount, highlighted when the reward status equals 2.
                ViewModelScopes.drawText(ThemeProvider.current().getPrimaryColor(), formatCompact, vipDialogState5.reward.getStatus() == 2, composer, 8, 0);
                return;
            }
        }
    }
}

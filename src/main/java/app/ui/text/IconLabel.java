/*
 * Draws a themed icon inside a CommissionRowContent box, then a chip that fills the box aligned
 * centre-start. The chip's content is an AffiliateReferralRow built from the captured label and
 * flags. The icon's width is a fixed fraction of the captured dp, and only the receiver's change
 * bits take part in the skip test.
 */
package app.ui.text;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;

import app.screens.CommissionRowContent;

import align.TextAlignment;

import kotlin.Unit;

import chips.ChipWidgets;

import constants.IconSet;

import functions.ComposableFunction5;

import icons.IconComposables;

import kotlin.jvm.internal.Lambda;

import lambdas.LambdaScope;

import rows.AffiliateReferralRow;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.ThemeProvider;

import ui.ComposeFunctions;

import units.Dp;

import app.screen.activity.Intrinsics;

public final class IconLabel extends Lambda implements ComposableFunction5 {
    public final float dp;
    public final String label;
    public final int flags;

    public IconLabel(final String label, final int flags, final float dp) {
        this.dp = dp;
        this.label = label;
        this.flags = flags;
        super(5);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final CommissionRowContent commissionRowContent = (CommissionRowContent)o;
        final float n = ((Dp)o2).value;
        final float n2 = ((Dp)o3).value;
        final Composer composer = (Composer)o4;
        final int intValue = ((Number)o5).intValue();
        Intrinsics.requireNonNullParam(commissionRowContent, "$this$CommonBox");
        ComposerImpl composerImpl;
        // Skip when the receiver is unchanged and the composer allows skipping
        if ((((intValue & 0xE) == 0x0 ? intValue | (((ComposerImpl)composer).changed(commissionRowContent) ? 4 : 2) : intValue) & 0x140B) == 0x402 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final Object iconTint = ThemeProvider.colors().getIconTint();
            // The icon width comes from the captured dp, so dp 40 gives a width of 10.4; 3080 and
            // 20 are forwarded as the draw call's bit masks.
            IconComposables.draw(iconTint, SizeKt.width(ComposeFunctions.CENTER, this.dp * 0.26f), null, TextAlignment.CENTER_END, null, composer, 3080, 20);
            final BoxScope boxScope = (BoxScope)commissionRowContent;
            // The receiver is cast to BoxScope, so it must implement that interface;
            // matchParentSize makes the chip cover the whole box before it is aligned
            // centre-start.
            ChipWidgets.chip(boxScope.align(boxScope.matchParentSize(ComposeFunctions.CENTER), IconSet.CENTER_START), null, LambdaScope.composableLambda(composer, 1150014639, new AffiliateReferralRow(this.label, this.flags, 2)), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes PremiumCard with the exact arguments captured from an earlier call. These are the
 * modifier, container colour, stroke width, header and body content, and the original change and
 * default flags.
 */
package app.payment.walletui;

import components.PremiumCardKt;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import scope.ChangedFlags;

import kotlin.Unit;

public final class WalletCardComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final float strokeWidth;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    /**
     * The caller's change flags. invoke sets the lowest bit on them and passes them through
     * ChangedFlags.update before calling PremiumCard.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public WalletCardComposable(Modifier modifier, long containerColor, float strokeWidth, Function2 headerContent, Function2 bodyContent, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.strokeWidth = strokeWidth;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PremiumCardKt.PremiumCard(this.modifier, this.containerColor, this.strokeWidth, this.headerContent, this.bodyContent, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the ten arguments of one ThemeWidgets.RechargeBox call and replays them in the same order
 * when invoked with a composer and a flag int. The incoming flag is ignored. Instead, deny with
 * its lowest bit set goes through ChangedFlags.updateChangedFlags, while changedCenterVertical is
 * passed unchanged as the last argument.
 */
package app.ui.firstpurchase;

import text.StyledText;

import graphics.BrushStyle;

import typography.SpinWheelState;

import kotlin.Unit;

import ui.Modifier;

import runtime.Composer;

import app.db.ThemeWidgets;

import kotlin.jvm.functions.Function2;

import common.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class RechargeBoxLambda extends Lambda implements Function2 {
    public final StyledText text;
    public final long animationDuration;
    public final Modifier modifier;
    public final int changedCenterHorizontal;
    public final float fillFraction;
    public final long circleColor;
    public final BrushStyle shadowColor;
    public final SpinWheelState style;
    public final int deny;
    public final int changedCenterVertical;

    /**
     * Parameters map to fields by position: j becomes animationDuration, i
     * changedCenterHorizontal, f fillFraction, j2 circleColor, i2 deny and i3
     * changedCenterVertical.
     */
    public RechargeBoxLambda(StyledText text, long j, Modifier modifier, int i, float f, long j2, BrushStyle brushStyle, SpinWheelState spinWheelState, int i2, int i3) {
        super(2);
        this.text = text;
        this.animationDuration = j;
        this.modifier = modifier;
        this.changedCenterHorizontal = i;
        this.fillFraction = f;
        this.circleColor = j2;
        this.shadowColor = brushStyle;
        this.style = spinWheelState;
        this.deny = i2;
        this.changedCenterVertical = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ThemeWidgets.RechargeBox(this.text, this.animationDuration, this.modifier, this.changedCenterHorizontal, this.fillFraction, this.circleColor, this.shadowColor, this.style, composer, ChangedFlags.updateChangedFlags(this.deny | 1), this.changedCenterVertical);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the six arguments of one ViewModelScopes.RechargeTitle call and replays them with a
 * composer when invoked as a two-argument function. The flag argument passed in is ignored.
 * Instead, the stored changed value with its lowest bit set goes through
 * ChangedFlags.updateChangedFlags.
 */
package app.ui.firstpurchase;

import ui.Modifier;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import common.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import title.ViewModelScopes;

public final class RechargeTitleLambda extends Lambda implements Function2 {
    public final float scaleAnimatable;
    public final float scaleAnimatable2;
    public final Modifier modifier;
    public final double scaleAnimatable3;
    public final double scaleAnimatable4;
    public final int changed;

    /**
     * Parameters map to fields by position: f and f2 go to the two float fields, d and d2 to
     * scaleAnimatable3 and scaleAnimatable4, and i to changed.
     */
    public RechargeTitleLambda(float f, float f2, Modifier modifier, double d, double d2, int i) {
        super(2);
        this.scaleAnimatable = f;
        this.scaleAnimatable2 = f2;
        this.modifier = modifier;
        this.scaleAnimatable3 = d;
        this.scaleAnimatable4 = d2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ViewModelScopes.RechargeTitle(this.scaleAnimatable, this.scaleAnimatable2, this.modifier, this.scaleAnimatable3, this.scaleAnimatable4, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

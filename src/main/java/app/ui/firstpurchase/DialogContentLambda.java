/*
 * Holds the arguments of one SharedFunctions.DialogContent call so that it can be replayed later
 * as a two-argument function taking a composer and a flag int. The incoming flag is read but not
 * used. Instead, the stored deny value with its lowest bit set goes through
 * ChangedFlags.updateChangedFlags.
 */
package app.ui.firstpurchase;

import app.screen.activity.SharedFunctions;

import common.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final double total;
    public final double discount;
    public final Modifier modifier;
    public final int deny;

    public DialogContentLambda(double total, double discount, Modifier modifier, int deny) {
        super(2);
        this.total = total;
        this.discount = discount;
        this.modifier = modifier;
        this.deny = deny;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SharedFunctions.DialogContent(this.total, this.discount, this.modifier, composer, ChangedFlags.updateChangedFlags(this.deny | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments for one of two row-drawing calls and replays that call when invoked with a
 * Composer and an int. The id fixed at construction picks the target: 0 calls
 * Intrinsics.ItemContent, and any other value calls ActionOpener.ItemRow. Both calls get the same
 * item, three floats and modifier, plus updated change flags.
 */
package app.ui.payment;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import modifier.Modifier;

import model.ItemModel;

import app.screen.activity.Intrinsics;

import app.activity.ui.ActionOpener;

import flags.ChangedFlags;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int $switch_field$$id;
    public final ItemModel f$3;
    public final float f$7;
    public final float f$4;
    public final float f$5;
    public final Modifier f$6;
    public final int f$8;

    /**
     * The last parameter is the selector id and the one before it holds the change flags, which is
     * the reverse of how the fields are listed.
     */
    public DelegatingComposable(ItemModel itemModel, float f, float f2, float f3, Modifier modifier, int i, int i2) {
        super(2);
        this.$switch_field$$id = i2;
        this.f$3 = itemModel;
        this.f$7 = f;
        this.f$4 = f2;
        this.f$5 = f3;
        this.f$6 = modifier;
        this.f$8 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same unboxing; the selection happens in the typed overload below.
        switch (this.$switch_field$$id) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int id = this.$switch_field$$id;
        // Each call ORs 1 into the stored flags, so a stored 6 is passed to updateChangedFlags as
        // 7 whichever branch runs.
        int changed = this.f$8;
        switch (id) {
            case 0:
                Intrinsics.ItemContent(this.f$3, this.f$7, this.f$4, this.f$5, this.f$6, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ActionOpener.ItemRow(this.f$3, this.f$7, this.f$4, this.f$5, this.f$6, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }
}

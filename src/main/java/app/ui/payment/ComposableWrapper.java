/*
 * Captures the arguments of one LabeledItem call so it can be replayed later as a two-argument
 * function that takes a Composer and an int. Each invoke repeats the same call with the stored
 * values and the same default mask. Only the composer and the refreshed change flags differ
 * between calls.
 */
package app.ui.payment;

import palette.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import modifier.Modifier;

import flags.ChangedFlags;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean f$0;
    public final ColorPalette f$1;
    public final float f$2;
    public final Modifier f$3;
    public final float f$4;
    public final Function1 f$5;
    public final float f$6;
    public final String f$7;
    public final String f$8;

    /**
     * The field suffixes do not follow parameter order, but invoke reads them back as f$3, f$7,
     * f$8, f$2, f$4, f$6, f$0, f$1, f$5, which is exactly this constructor's order. Keep both
     * sides aligned when adding a value.
     */
    public ComposableWrapper(Modifier modifier, String str, String str2, float f, float f2, float f3, boolean z, ColorPalette colorPalette, Function1 function1, int i, int i2) {
        super(2);
        this.f$3 = modifier;
        this.f$7 = str;
        this.f$8 = str2;
        this.f$2 = f;
        this.f$4 = f2;
        this.f$6 = f3;
        this.f$0 = z;
        this.f$1 = colorPalette;
        this.f$5 = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the low bit of the stored flags before conversion: a stored 4 is passed on
        // as 5, and a stored 5 stays 5.
        ChangedFlags.LabeledItem(this.f$3, this.f$7, this.f$8, this.f$2, this.f$4, this.f$6, this.f$0, this.f$1, this.f$5, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one UseCase.BasicTextField call in final fields so that the call can be
 * made later. invoke takes a composer and an int, then forwards the stored values together with
 * that composer.
 */
package app.numberspinner;

import app.ui.ChipStyle;
import app.usecase.UseCase;

import u2175.u1652;

import u217b.u1883_2;

import u3e0f.u347e_2;

import ue93.u1247_2;

public final class BasicTextFieldCall extends uf50.u38da_2 implements ud05.u1d22_2 {
    public final u31a6.u1d22_2 modifier;
    public final u31a6.u14bf_2 valueState;
    public final u1652 textStyle;
    public final boolean enabled;
    public final String value;
    public final float minHeight;
    public final ChipStyle shape;
    public final u1883_2 fieldValue;
    public final ud05.u38da_2 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public BasicTextFieldCall(u31a6.u1d22_2 modifier, u31a6.u14bf_2 valueState, u1652 textStyle, boolean enabled, String value, float minHeight,
            ChipStyle shape, u1883_2 fieldValue, ud05.u38da_2 onValueChange, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.valueState = valueState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.value = value;
        this.minHeight = minHeight;
        this.shape = shape;
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        // The 2 passed to the superclass matches the two parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj;
        ((Number) obj2).intValue();
        // changedFlags always has bit 0 set before it goes through u1247_2.ᙯ, so 0x10 is sent as
        // 0x11. defaultFlags goes through unchanged.
        UseCase.BasicTextField(this.modifier, this.valueState, this.textStyle, this.enabled, this.value, this.minHeight, this.shape,
                this.fieldValue, this.onValueChange, composer, u1247_2.ᙯ(this.changedFlags | 1), this.defaultFlags);
        return u347e_2.㖥;
    }
}

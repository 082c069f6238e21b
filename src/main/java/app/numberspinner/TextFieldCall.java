/*
 * Holds all eighteen arguments of one TextFields.Chip call so that the call can be made later.
 * invoke receives a composer and an int, then forwards the stored values along with that composer.
 */
package app.numberspinner;

import app.input.TextFields;
import app.ui.ChipStyle;

import u2175.u1652;

import u217b.u1883_2;

import u3e0f.u347e_2;

import ue93.u1247_2;

public final class TextFieldCall extends uf50.u38da_2 implements ud05.u1d22_2 {
    public final u31a6.u1d22_2 modifier;
    public final u1130.u36da_2 colors;
    public final u31a6.u14bf_2 valueState;
    public final u1652 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final String value;
    public final Object label;
    public final Object placeholder;
    public final float minWidth;
    public final float minHeight;
    public final ChipStyle shape;
    public final u1883_2 fieldValue;
    public final long selectionColor;
    public final ud05.u38da_2 onValueChange;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldCall(u31a6.u1d22_2 modifier, u1130.u36da_2 colors, u31a6.u14bf_2 valueState, u1652 textStyle, boolean enabled, boolean readOnly,
            String value, Object label, Object placeholder, float minWidth, float minHeight, ChipStyle shape, u1883_2 fieldValue, long selectionColor,
            ud05.u38da_2 onValueChange, int flags, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.colors = colors;
        this.valueState = valueState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.shape = shape;
        this.fieldValue = fieldValue;
        this.selectionColor = selectionColor;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        // The 2 passed to the superclass matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 forced on before both words go through u1247_2.ᙯ.
        // For example, flags 0x20 is sent as 0x21, while changedFlags 0x20 stays 0x20.
        // defaultFlags is passed unchanged.
        TextFields.Chip(this.modifier, this.colors, this.valueState, this.textStyle, this.enabled, this.readOnly, this.value, this.label, this.placeholder,
                this.minWidth, this.minHeight, this.shape, this.fieldValue, this.selectionColor, this.onValueChange, composer,
                u1247_2.ᙯ(this.flags | 1), u1247_2.ᙯ(this.changedFlags), this.defaultFlags);
        // Always returns the shared u347e_2.㖥, whatever the Chip call did.
        return u347e_2.㖥;
    }
}

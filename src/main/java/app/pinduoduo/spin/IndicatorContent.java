/*
 * Function2 that forwards its captured modifier, state, fraction and stroke width, plus the
 * composer it receives, to u1b10.ue8f_2.ᒿ.
 */
package app.pinduoduo.spin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.feedback.ui.u1d5d_2;

public final class IndicatorContent extends Lambda implements Function2 {
    public final u31a6.u1d22_2 modifier;
    public final u1d5d_2 state;
    public final float strokeWidth;
    public final double fraction;
    public final int changed;
    public final int flags;

    public IndicatorContent(u31a6.u1d22_2 modifier, u1d5d_2 state, double d, float f, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.fraction = d;
        this.strokeWidth = f;
        // The fifth constructor argument becomes flags and the sixth changed; fraction is the
        // third and strokeWidth the fourth.
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj;
        ((Number) obj2).intValue();
        // flags goes through ᙯ with bit 0 set; changed is passed as is.
        u1b10.ue8f_2.ᒿ(this.modifier, this.state, this.fraction, this.strokeWidth, composer, ue93.u1247_2.ᙯ(this.flags | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}

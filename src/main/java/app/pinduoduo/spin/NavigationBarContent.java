/*
 * Function2 that forwards modifier, enabled, colors, selected, onClick, the two slot functions,
 * icon and the composer it receives to u1b10.ue8f_2.㥝, keeping constructor order.
 */
package app.pinduoduo.spin;

import app.feedback.ui.u1d5d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationBarContent extends Lambda implements Function2 {
    public final u31a6.u1d22_2 modifier;
    public final boolean enabled;
    public final u1d5d_2 colors;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 slotStart;
    public final Function0 slotEnd;
    public final Function0 icon;
    public final int flags;
    public final int changed;

    /**
     * Arguments map in order: the boolean after modifier is enabled, the one after colors is
     * selected, and the four Function0 values are onClick, slotStart, slotEnd and icon.
     */
    public NavigationBarContent(u31a6.u1d22_2 modifier, boolean z, u1d5d_2 colors, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.colors = colors;
        this.selected = z2;
        this.onClick = function0;
        this.slotStart = function02;
        this.slotEnd = function03;
        this.icon = function04;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj;
        ((Number) obj2).intValue();
        // flags is passed with bit 0 set through ᙯ; changed is passed unchanged.
        u1b10.ue8f_2.㥝(this.modifier, this.enabled, this.colors, this.selected, this.onClick, this.slotStart, this.slotEnd, this.icon, composer, ue93.u1247_2.ᙯ(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}

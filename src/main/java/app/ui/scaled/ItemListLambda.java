/*
 * Captures the seven values given to drawValueBar, so that a later call with only a composer and
 * an int repeats that draw with the same inputs.
 */
package app.ui.scaled;

import java.util.List;

import u39ab.u373f_2;

import u3e0f.u347e_2;

import ud05.u1d22_2;

import ue93.u1247_2;

import uf50.u38da_2;

/**
 * Restart lambda that re-runs ScaledWidgets.drawValueBar with the captured arguments.
 */
public final class ItemListLambda extends u38da_2 implements u1d22_2 {

    public final u31a6.u1d22_2 modifier;
    public final float current;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final ud05.u35a5_2 onClick;
    /**
     * Forwarded on every re-run with bit 0 set; for example, 12 reaches ᙯ as 13.
     */
    public final int flags;

    public ItemListLambda(u31a6.u1d22_2 modifier, float current,
                          List items, String title, boolean enabled,
                          ud05.u35a5_2 onClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.current = current;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u373f_2 $composer = (u373f_2) p1;
        // The forwarded bits come from the captured flags, not from $changed.
        int $changed = ((Number) p2).intValue();
        ScaledWidgets.drawValueBar(modifier, current, items, title, enabled, onClick,
                $composer, u1247_2.ᙯ(flags | 1));
        return u347e_2.㖥;
    }
}

/*
 * Five-argument box content. invoke unpacks scope, limits, composer and incoming bits and builds
 * $dirty as QualaFenCard does. It then either calls ǰ or sizes a chip to 98% of the limits, places
 * it with the scope's 㔈 and alignment ㆪ, and gives it a ValueBarContent under key 947541270.
 */
package app.ui.scaled;

import java.util.List;

import u1225.u63e_2;

import app.screens.u373_2;

import u31a6.u1d22_2;

import u31aa.u1d87_2;

import u39ab.u373f_2;
import u39ab.u37b0;

import u3e0f.u347e_2;

import ud05.u36da_2;

import uf50.u38da_2;

/**
 * CommonBox content that draws the value bar inside a clipped chip sized from the box constraints.
 */
public final class ScaledBoxContent extends u38da_2 implements u36da_2 {

    public final List items;
    public final String title;
    public final float current;
    public final boolean enabled;
    public final ud05.u35a5_2 onClick;
    public final int index;

    public ScaledBoxContent(List items, String title,
                             float current, boolean enabled,
                             ud05.u35a5_2 onClick, int index) {
        super(5);
        this.items = items;
        this.title = title;
        this.current = current;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        u373_2 $this$CommonBox = (u373_2) p1;
        float maxWidth = ((u63e_2) p2).〡;
        float maxHeight = ((u63e_2) p3).〡;
        u373f_2 $composer = (u373f_2) p4;
        int $changed = ((Number) p5).intValue();

        u1be0.u14bf_2.ᛠ($this$CommonBox, "$this$CommonBox");
        int $dirty = $changed;

        // Each group under masks 14, 112 and 896 that arrives empty is filled from the composer:
        // 4/2 for the box scope, 32/16 for maxWidth and 256/128 for maxHeight.
        if ((($dirty & 14) == 0)) {
            $dirty |= ((u37b0) $composer).㵐($this$CommonBox)
                    ? 4 : 2;
        }

        if ((($dirty & 112) == 0)) {
            $dirty |= ((u37b0) $composer).ؾ(maxWidth)
                    ? 32 : 16;
        }

        if ((($dirty & 896) == 0)) {
            $dirty |= ((u37b0) $composer).ؾ(maxHeight)
                    ? 256 : 128;
        }

        u37b0 composerImpl;
        // Same skip test as the card's. All four two-bit groups must read binary 10 with bit 12
        // clear, and bit 10 can only come from $changed.
        if (($dirty & 5851) == 1170 && (composerImpl = (u37b0) $composer).㫥()) {
            composerImpl.ǰ();
        } else {

            // A 200 by 100 box gives 196 wide and 98 high, applied over a modifier built with
            // ᒿ(5).
            u1d22_2 scaledModifier = androidx.compose.foundation.layout.u63e_2.Փ(
                    androidx.compose.foundation.layout.u63e_2.㰽(
                            androidx.compose.ui.draw.u35a5_2.㔈(u31a6.u38da_2.㔈, u1d87_2.ᒿ(5)),
                            maxHeight * 0.98f), 0.98f * maxWidth);

            u1d22_2 centered = ((androidx.compose.foundation.layout.u14bf_2) $this$CommonBox)
                    .㔈(scaledModifier, u2cdd.u373f_2.ㆪ);

            ChipWidgets.chip(centered, null,
                    uc9a.u3508_2.㔈(
                            $composer,
                            947541270,
                            new ValueBarContent(
                                    items, title, maxWidth, current, enabled, onClick, index, $dirty)),
                    $composer, 384, 2);
        }

        return u347e_2.㖥;
    }
}

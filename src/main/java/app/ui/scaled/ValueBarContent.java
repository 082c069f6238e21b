/*
 * Chip content that checks the box scope with ᛠ and computes $dirty only for the width and height
 * limits. It then either calls ǰ or draws the value bar from a ຏ modifier, the captured values and
 * the limits. One packed int is built from $dirty, index and flags.
 */
package app.ui.scaled;

import java.util.List;

import app.ui.toggle.ToggleWidgets;

import u1225.u63e_2;

import app.screens.u373_2;

import u39ab.u373f_2;
import u39ab.u37b0;

import u3e0f.u347e_2;

import ud05.u36da_2;

import uf50.u38da_2;

/**
 * CommonBox chip content lambda that draws the value bar with the captured arguments.
 */
public final class ValueBarContent extends u38da_2 implements u36da_2 {

    public final List items;
    public final String title;
    public final float current;
    public final float width;
    public final boolean enabled;
    public final ud05.u35a5_2 onClick;
    public final int index;
    /**
     * Holds the creator's $dirty; only its bits 4–6 are read, and they land at bits 10–12 of the
     * packed value.
     */
    public final int flags;

    public ValueBarContent(List items, String title,
                            float current, float width, boolean enabled,
                            ud05.u35a5_2 onClick, int index, int flags) {
        super(5);
        this.items = items;
        this.title = title;
        this.current = current;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.flags = flags;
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

        if ((($dirty & 112) == 0)) {
            $dirty |= ((u37b0) $composer).ؾ(maxWidth)
                    ? 32 : 16;
        }

        if ((($dirty & 896) == 0)) {
            $dirty |= ((u37b0) $composer).ؾ(maxHeight)
                    ? 256 : 128;
        }

        u37b0 composerImpl;
        // Bit 0 must be clear, bits 4, 7 and 10 set, and bits 6, 9 and 12 clear. The checks above
        // give 16 and 128 on a false answer, but bit 10 must come from $changed.
        if (($dirty & 5841) == 1168 && (composerImpl = (u37b0) $composer).㫥()) {
            composerImpl.ǰ();
        } else {
            int index = this.index;
            // Bit moves: index 10–12 go to 7–9 and flags 4–6 to 10–12. $dirty 4–6 and 7–9 go to
            // 13–15 and 16–18. index 4–6 go to 19–21, 13–15 to 22–24 and 16–18 to 25–27, all ORed
            // with 0x46. For example, a width answer of 32 becomes 16384.
            int packed = index >> 3 & 0x380 | 0x46 | flags << 6 & 0x1c00;
            int dirtyShifted = $dirty << 9;
            int indexShifted = index << 9;
            ToggleWidgets.drawValueBar(
                    androidx.compose.foundation.layout.u63e_2.ຏ(u31a6.u38da_2.㔈),
                    items,
                    title,
                    current,
                    maxWidth,
                    maxHeight,
                    width,
                    enabled,
                    onClick,
                    $composer,
                    indexShifted & 0xe000000 | (dirtyShifted & 0x70000 | (packed | 0xe000 & dirtyShifted)
                            | index << 15 & 0x380000 | 0x1c00000 & indexShifted));
        }

        return u347e_2.㖥;
    }
}

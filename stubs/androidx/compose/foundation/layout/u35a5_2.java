// Stand-in for Compose's padding/offset modifiers under the obfuscated name androidx.compose.foundation.layout.u35a5_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutElement;

public final class u35a5_2 {
    private u35a5_2() {}

    /** offset(x, y); bit 0 of mask: x left out (0), bit 1: y left out (0). */
    public static u31a6.u1d22_2 ᴢ(u31a6.u1d22_2 m, float x, float y, int mask) {
        return LayoutElement.on(m, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}

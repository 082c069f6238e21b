// Stand-in for Compose's background modifier under the obfuscated name androidx.compose.foundation.u35a5_2
// (ؾ: background(colour, shape)).
package androidx.compose.foundation;

import androidx.compose.ui.layout.LayoutElement;

public final class u35a5_2 {
    private u35a5_2() {}

    /** background(colour) */
    public static androidx.compose.ui.Modifier ຏ(u31a6.u1d22_2 m, long color) {
        return LayoutElement.on(m, "background", color);
    }

    /** border(width, colour, shape) */
    public static androidx.compose.ui.Modifier 㵐(u31a6.u1d22_2 m, float width, long color, Object shape) {
        return LayoutElement.on(m, "border", width, color, shape);
    }

    /** background(brush, shape) with a default mask */
    public static androidx.compose.ui.Modifier ࢢ(u31a6.u1d22_2 m, Object brush, Object shape, int mask) {
        return LayoutElement.on(m, "background", brush, shape);
    }

    public static androidx.compose.ui.Modifier ؾ(u31a6.u1d22_2 m, long color, Object shape) {
        return LayoutElement.on(m, "background", color, shape);
    }
}

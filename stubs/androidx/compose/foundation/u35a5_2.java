// Stand-in for Compose's background modifier under the obfuscated name androidx.compose.foundation.u35a5_2
// (ؾ: background(colour, shape)).
package androidx.compose.foundation;

import androidx.compose.ui.layout.LayoutElement;

public final class u35a5_2 {
    private u35a5_2() {}

    public static u31a6.u1d22_2 ؾ(u31a6.u1d22_2 m, long color, Object shape) {
        return LayoutElement.on(m, "background", color, shape);
    }
}

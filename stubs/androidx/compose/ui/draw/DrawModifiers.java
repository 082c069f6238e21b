// Part of the plain Compose stand-in: Compose's draw modifiers under the name androidx.compose.ui.draw.DrawModifiers
// (clip, scale), kept in the modifier chain as androidx.compose.ui.draw.u35a5_2 keeps them; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static Modifier clip(Object modifier, Object shape) {
        return LayoutElement.on((u31a6.u1d22_2) modifier, "clip", shape);
    }

    public static Modifier scale(Object modifier, float scaleX, float scaleY) {
        return LayoutElement.on((u31a6.u1d22_2) modifier, "scale", scaleX, scaleY);
    }
}

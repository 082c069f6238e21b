// Part of the plain Compose stand-in: Compose's background(colour, shape) and border(width, colour, shape) modifiers
// under the name androidx.compose.foundation.Borders, kept in the modifier chain (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;

public final class Borders {
    private Borders() {}

    public static Modifier background(Object modifier, long color, Object shape) {
        return LayoutElement.on((u31a6.u1d22_2) modifier, "background", color, shape);
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return LayoutElement.on((u31a6.u1d22_2) modifier, "border", width, color, shape);
    }
}

// Stand-in for Compose's background modifier under the obfuscated name androidx.compose.foundation.u35a5_2
// (ؾ: background(colour, shape)), and ScrollKt's rememberScrollState (㞰) and verticalScroll (䆲).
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

    /** rememberScrollState(): a ScrollState at 0, kept in the composer's slot */
    public static ScrollState 㞰(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled...) with a default mask */
    public static androidx.compose.ui.Modifier 䆲(u31a6.u1d22_2 m, ScrollState state, boolean enabled, int mask) {
        return LayoutElement.on(m, "verticalScroll", state);
    }
}

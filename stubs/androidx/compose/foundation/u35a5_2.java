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

    /** The same with the state under the invented name semantics.ScrollState. */
    public static androidx.compose.ui.Modifier 䆲(u31a6.u1d22_2 m, semantics.ScrollState state, boolean enabled, int mask) {
        return LayoutElement.on(m, "verticalScroll", state);
    }

    /** clickable(enabled, onClickLabel, role, onClick) in its defaulted form: bit 1 of mask leaves enabled at its default (true). */
    public static androidx.compose.ui.Modifier ጝ(u31a6.u1d22_2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return androidx.compose.ui.platform.Widgets.clickable((androidx.compose.ui.Modifier) m, (mask & 1) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onClick);
    }

    /** Canvas(modifier, onDraw): a Canvas node; the draw block is kept in its modifier, not drawn. */
    public static void 㖥(u31a6.u1d22_2 m, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Canvas",
                androidx.compose.ui.layout.LayoutElement.on(m, "onDraw", onDraw), null);
    }

    /** A one-argument modifier of this class: kept in the chain by its name (nothing is drawn). */
    public static androidx.compose.ui.Modifier ᶇ(u31a6.u1d22_2 m) {
        return androidx.compose.ui.layout.LayoutElement.on(m, "foundation:ᶇ");
    }

    /** border(width, brush, shape) */
    public static androidx.compose.ui.Modifier Փ(float width, u31a6.u1d22_2 m, Object brush, Object shape) {
        return LayoutElement.on(m, "border", width, brush, shape);
    }
}

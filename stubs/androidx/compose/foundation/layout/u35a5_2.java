// Stand-in for Compose's padding/offset modifiers under the obfuscated name androidx.compose.foundation.layout.u35a5_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutElement;

public final class u35a5_2 {
    private u35a5_2() {}

    /** padding(start, top, end, bottom); mask bits 0..3 leave a side out (0). */
    public static androidx.compose.ui.Modifier 㰽(u31a6.u1d22_2 m, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(m, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static androidx.compose.ui.Modifier 䆲(u31a6.u1d22_2 m, float start, float top, float end, float bottom) {
        return LayoutElement.on(m, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical); mask bit 0 leaves horizontal out, bit 1 vertical. */
    public static androidx.compose.ui.Modifier ʰ(u31a6.u1d22_2 m, float horizontal, float vertical, int mask) {
        return LayoutElement.on(m, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier 㞰(u31a6.u1d22_2 m, float all) { return LayoutElement.on(m, "padding", all); }
    public static androidx.compose.ui.Modifier 㛚(u31a6.u1d22_2 m, float horizontal, float vertical) { return LayoutElement.on(m, "padding", horizontal, vertical); }
    /** offset(x, y) */
    public static androidx.compose.ui.Modifier ጝ(u31a6.u1d22_2 m, float x, float y) { return LayoutElement.on(m, "offset", x, y); }
    /** offset { ... } */
    public static androidx.compose.ui.Modifier 㜿(u31a6.u1d22_2 m, kotlin.jvm.functions.Function1 offset) { return LayoutElement.on(m, "offset", offset); }
    /** padding(values) */
    public static androidx.compose.ui.Modifier ؾ(u31a6.u1d22_2 m, Object values) { return LayoutElement.on(m, "padding", values); }

    /** offset(x, y); bit 0 of mask: x left out (0), bit 1: y left out (0). */
    public static androidx.compose.ui.Modifier ᴢ(u31a6.u1d22_2 m, float x, float y, int mask) {
        return LayoutElement.on(m, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the stand-in's BoxWithConstraints. */
    public static void 㖥(u31a6.u1d22_2 m, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.BoxWithConstraints((androidx.compose.ui.Modifier) m,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer);
    }

    /** A one-argument layout modifier of this class: kept in the chain by its name (nothing is measured). */
    public static androidx.compose.ui.Modifier ຏ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "padding:ຏ"); }

    /** PaddingValues(top, end, bottom) in its defaulted form (start 0): bits 2, 4 and 8 of mask leave top, end, bottom at 0. */
    public static u3152.u1742_2 ࢢ(float top, float end, float bottom, int mask) {
        return new u3152.u1742_2(0f, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) in its defaulted form: bits 1 and 2 of mask leave them at 0. */
    public static u3152.u1742_2 㔈(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new u3152.u1742_2(h, v, h, v);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier 㾒(u31a6.u1d22_2 m, layout.PaddingValues values) { return LayoutElement.on(m, "padding", values); }
}

// Stand-in for Compose's draw modifiers under the obfuscated name androidx.compose.ui.draw.u35a5_2 (alpha, clip,
// rotate, scale, shadow, drawBehind, drawWithContent). They are kept in the chain; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public final class u35a5_2 {
    private u35a5_2() {}

    /** alpha */
    public static androidx.compose.ui.Modifier 㖥(u31a6.u1d22_2 m, float alpha) { return LayoutElement.on(m, "alpha", alpha); }
    /** clip(shape) */
    public static androidx.compose.ui.Modifier 㔈(u31a6.u1d22_2 m, Object shape) { return LayoutElement.on(m, "clip", shape); }
    public static androidx.compose.ui.Modifier clip(u31a6.u1d22_2 m, Object shape) { return LayoutElement.on(m, "clip", shape); }
    /** rotate(degrees) */
    public static androidx.compose.ui.Modifier 㵐(u31a6.u1d22_2 m, float degrees) { return LayoutElement.on(m, "rotate", degrees); }
    /** scale(x, y) */
    public static androidx.compose.ui.Modifier Փ(u31a6.u1d22_2 m, float x, float y) { return LayoutElement.on(m, "scale", x, y); }
    public static androidx.compose.ui.Modifier scale(u31a6.u1d22_2 m, float x, float y) { return LayoutElement.on(m, "scale", x, y); }
    /** shadow(elevation, shape, clip, ambientColor, spotColor) with a default mask */
    public static androidx.compose.ui.Modifier 㬄(u31a6.u1d22_2 m, float elevation, Object shape, boolean clip, long ambient, long spot, int mask) {
        return LayoutElement.on(m, "shadow", elevation, shape, clip);
    }
    /** drawBehind(block) */
    public static androidx.compose.ui.Modifier ؾ(u31a6.u1d22_2 m, Function1 block) { return LayoutElement.on(m, "drawBehind", block); }
    public static androidx.compose.ui.Modifier ࢢ(u31a6.u1d22_2 m, Function1 block) { return LayoutElement.on(m, "drawBehind", block); }
    /** drawWithContent(block) */
    public static androidx.compose.ui.Modifier ຏ(u31a6.u1d22_2 m, Function1 block) { return LayoutElement.on(m, "drawWithContent", block); }
}

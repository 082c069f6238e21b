// Stand-in for Compose's size modifiers (SizeKt) under the obfuscated name androidx.compose.foundation.layout.u63e_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutElement;

public final class u63e_2 {
    private u63e_2() {}

    /** width(dp) */
    public static u31a6.u1d22_2 㰽(u31a6.u1d22_2 m, float width) { return LayoutElement.on(m, "width", width); }
    /** height(dp) */
    public static u31a6.u1d22_2 㞰(u31a6.u1d22_2 m, float height) { return LayoutElement.on(m, "height", height); }
    /** fillMaxHeight() */
    public static u31a6.u1d22_2 ࢢ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "fillMaxHeight", 1f); }
    /** fillMaxSize() */
    public static u31a6.u1d22_2 㒸(u31a6.u1d22_2 m) { return LayoutElement.on(m, "fillMaxSize", 1f); }
    /** wrapContentSize() */
    public static u31a6.u1d22_2 ᔠ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "wrapContentSize"); }
}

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
    public static u31a6.u1d22_2 Փ(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:Փ", value); }
    public static u31a6.u1d22_2 ᶇ(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:ᶇ", value); }
    public static u31a6.u1d22_2 ᒿ(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:ᒿ", value); }
    public static u31a6.u1d22_2 㾒(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:㾒", value); }
    public static u31a6.u1d22_2 ؾ(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:ؾ", value); }
    public static u31a6.u1d22_2 㜿(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:㜿", value); }
    public static u31a6.u1d22_2 㛚(u31a6.u1d22_2 m, float width, float height) { return LayoutElement.on(m, "size:㛚", width, height); }
    public static u31a6.u1d22_2 ຏ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "fill:ຏ"); }
    public static u31a6.u1d22_2 㵐(u31a6.u1d22_2 m) { return LayoutElement.on(m, "fill:㵐"); }
    public static u31a6.u1d22_2 ㅒ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "wrap:ㅒ"); }
    /** wrapContentSize() */
    public static u31a6.u1d22_2 ᔠ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "wrapContentSize"); }
}

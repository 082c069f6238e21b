// Stand-in for Compose's size modifiers (SizeKt) under the obfuscated name androidx.compose.foundation.layout.u63e_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutElement;

/**
 * Each helper records its modifier through LayoutElement.on; the helpers with no Compose name are
 * recorded under a kind built from their own name, such as "size:Փ" or "fill:ຏ".
 */
public final class u63e_2 {
    private u63e_2() {}

    /** width(dp) */
    public static androidx.compose.ui.Modifier 㰽(u31a6.u1d22_2 m, float width) { return LayoutElement.on(m, "width", width); }
    public static androidx.compose.ui.Modifier 㰽(u31a6.u1d22_2 m, int width) { return 㰽(m, (float) width); }
    /** height(dp) */
    public static androidx.compose.ui.Modifier 㞰(u31a6.u1d22_2 m, float height) { return LayoutElement.on(m, "height", height); }
    /** fillMaxHeight() */
    public static androidx.compose.ui.Modifier ࢢ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "fillMaxHeight", 1f); }
    /** fillMaxSize() */
    public static androidx.compose.ui.Modifier 㒸(u31a6.u1d22_2 m) { return LayoutElement.on(m, "fillMaxSize", 1f); }
    public static androidx.compose.ui.Modifier Փ(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:Փ", value); }
    public static androidx.compose.ui.Modifier ᶇ(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:ᶇ", value); }
    public static androidx.compose.ui.Modifier ᒿ(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:ᒿ", value); }
    public static androidx.compose.ui.Modifier 㾒(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:㾒", value); }
    public static androidx.compose.ui.Modifier ؾ(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:ؾ", value); }
    public static androidx.compose.ui.Modifier 㜿(u31a6.u1d22_2 m, float value) { return LayoutElement.on(m, "size:㜿", value); }
    public static androidx.compose.ui.Modifier 㛚(u31a6.u1d22_2 m, float width, float height) { return LayoutElement.on(m, "size:㛚", width, height); }
    public static androidx.compose.ui.Modifier ຏ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "fill:ຏ"); }
    public static androidx.compose.ui.Modifier 㵐(u31a6.u1d22_2 m) { return LayoutElement.on(m, "fill:㵐"); }
    public static androidx.compose.ui.Modifier ㅒ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "wrap:ㅒ"); }
    /** wrapContentSize() */
    public static androidx.compose.ui.Modifier ᔠ(u31a6.u1d22_2 m) { return LayoutElement.on(m, "wrapContentSize"); }

    /** A size on the empty modifier from a whole number of dp. */
    public static androidx.compose.ui.Modifier ጝ(int value) { return LayoutElement.on(androidx.compose.ui.Modifier.Companion, "size:ጝ", (float) value); }

    public static androidx.compose.ui.Modifier 㣚(u31a6.u1d22_2 m, float min, float max, int mask) { return LayoutElement.on(m, "size:㣚", min, max); }
}

// Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.SizeKt) under their real names, and the
// obfuscated ones (Փ, ຏ, 㵐, 㰽) of u63e_2 that the files also call on SizeKt: elements kept in the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;

/**
 * The named helpers all end in on(), which hands the modifier, a kind name and the values to
 * LayoutElement.on, unlike Compose, whose size modifiers build measuring nodes; the
 * single-character helpers forward to u63e_2 instead.
 */
public final class SizeKt {
    private SizeKt() {}

    static Modifier on(Object m, String kind, Object... values) {
        return LayoutElement.on((u31a6.u1d22_2) m, kind, values);
    }

    public static Modifier width(Object m, float width) { return on(m, "width", width); }
    public static Modifier height(Object m, float height) { return on(m, "height", height); }
    public static Modifier size(Object m, float size) { return on(m, "size", size, size); }
    public static Modifier size(Object m, float width, float height) { return on(m, "size", width, height); }
    public static Modifier fillMaxWidth(Object m) { return fillMaxWidth(m, 1f); }
    public static Modifier fillMaxWidth(Object m, float fraction) { return on(m, "fillMaxWidth", fraction); }
    public static Modifier fillMaxHeight(Object m) { return fillMaxHeight(m, 1f); }
    public static Modifier fillMaxHeight(Object m, float fraction) { return on(m, "fillMaxHeight", fraction); }
    public static Modifier fillMaxSize(Object m) { return fillMaxSize(m, 1f); }
    public static Modifier fillMaxSize(Object m, float fraction) { return on(m, "fillMaxSize", fraction); }
    public static Modifier wrapContentSize(Object m) { return on(m, "wrapContentSize"); }
    public static Modifier wrapContentHeight(Object m) { return on(m, "wrapContentHeight"); }

    public static Modifier Փ(Object m, float value) { return u63e_2.Փ((u31a6.u1d22_2) m, value); }
    public static Modifier 㰽(Object m, float width) { return u63e_2.㰽((u31a6.u1d22_2) m, width); }
    public static Modifier ຏ(Object m) { return u63e_2.ຏ((u31a6.u1d22_2) m); }
    public static Modifier 㵐(Object m) { return u63e_2.㵐((u31a6.u1d22_2) m); }
}

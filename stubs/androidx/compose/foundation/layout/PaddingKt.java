// Stand-in for Compose's padding and offset modifiers (androidx.compose.foundation.layout.PaddingKt, OffsetKt) and
// Spacer under the names the files call on PaddingKt; the obfuscated 㰽 is u35a5_2's padding, 㵐/ᶇ PaddingValues'
// calculateStartPadding/calculateEndPadding on u3152.u1742_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(all) */
    public static Modifier padding(Object m, float all) { return SizeKt.on(m, "padding", all); }
    /** padding(values) */
    public static Modifier padding(Object m, Object values) { return SizeKt.on(m, "padding", values); }
    public static Modifier padding(Object m, float start, float top, float end, float bottom) {
        return SizeKt.on(m, "padding", start, top, end, bottom);
    }
    /** padding(start, top, end, bottom) with Kotlin's default mask: bits 0..3 leave a side out (0). */
    public static Modifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        return u35a5_2.㰽((u31a6.u1d22_2) m, start, top, end, bottom, mask);
    }
    public static Modifier padding$default(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }
    /** padding(horizontal, vertical) with its default mask: bit 0 horizontal left out, bit 1 vertical. */
    public static Modifier padding$default(Object m, float horizontal, float vertical, int mask) {
        return u35a5_2.ʰ((u31a6.u1d22_2) m, horizontal, vertical, mask);
    }
    /** padding(horizontal, vertical) with its default mask (app.lazylist.LazyListItemLambda's chips). */
    public static Modifier padding(Object m, float horizontal, float vertical, int mask) {
        return padding$default(m, horizontal, vertical, mask);
    }
    public static Modifier paddingSymmetric(Object m, float horizontal, float vertical) {
        return SizeKt.on(m, "padding", horizontal, vertical);
    }
    public static Modifier paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return padding$default(m, horizontal, vertical, mask);
    }
    public static Modifier paddingSides(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }
    public static Modifier 㰽(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }
    /** offset(x, y) with its default mask: bit 0 x left out (0), bit 1 y. */
    public static Modifier offset(Object m, float x, float y, int mask) {
        return u35a5_2.ᴢ((u31a6.u1d22_2) m, x, y, mask);
    }

    public static void Spacer(Object modifier, Object composer) {
        androidx.compose.ui.platform.Widgets.Spacer((Modifier) modifier, (androidx.compose.runtime.Composer) composer);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float 㵐(Object values, Object layoutDirection) {
        u3152.u1742_2 v = (u3152.u1742_2) values;
        return isRtl(layoutDirection) ? v.end : v.start;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float ᶇ(Object values, Object layoutDirection) {
        u3152.u1742_2 v = (u3152.u1742_2) values;
        return isRtl(layoutDirection) ? v.start : v.end;
    }

    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
    }
}

// Stand-in for Compose's padding and offset modifiers (PaddingKt, OffsetKt) and Spacer under the invented name
// androidx.compose.foundation.layout.PaddingModifiers: elements kept in the modifier chain with their values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Modifier padding(Object m, float all) { return PaddingKt.padding(m, all); }
    /** A layout modifier the web view's close icon applies last (nothing is measured): the modifier as it is. */
    public static Modifier applyLayout(Modifier m) { return m; }
    /** padding(horizontal, vertical) with its default mask: bit 0 horizontal left out, bit 1 vertical. */
    public static Modifier padding(Object m, float horizontal, float vertical, int mask) { return PaddingKt.padding$default(m, horizontal, vertical, mask); }
    public static Modifier padding(Object m, float start, float top, float end, float bottom) { return PaddingKt.padding(m, start, top, end, bottom); }
    /** padding(start, top, end, bottom) with its default mask: bits 0..3 leave a side out (0). */
    public static Modifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(m, start, top, end, bottom, mask);
    }
    public static Modifier paddingSides(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(m, start, top, end, bottom, mask);
    }
    public static Modifier paddingWithDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(m, start, top, end, bottom, mask);
    }
    public static Modifier symmetricPadding(Object m, float horizontal, float vertical, int mask) { return PaddingKt.padding$default(m, horizontal, vertical, mask); }
    public static Modifier paddingAxes(Object m, float horizontal, float vertical, int mask) { return PaddingKt.padding$default(m, horizontal, vertical, mask); }
    /** offset(x, y) */
    public static Modifier offset(Object m, float x, float y) { return SizeKt.on(m, "offset", x, y); }
    /** offset(x, y) with its default mask: bit 0 x left out (0), bit 1 y. */
    public static Modifier offsetWithDefaults(Object m, float x, float y, int mask) { return PaddingKt.offset(m, x, y, mask); }

    public static void Spacer(Object modifier, Object composer) {
        PaddingKt.Spacer(modifier, composer);
    }
}

// Stand-in for Compose's offset and padding modifiers (OffsetKt, PaddingKt) under the invented name
// androidx.compose.foundation.layout.OffsetModifiers: elements kept in the modifier chain with their values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetModifiers {
    private OffsetModifiers() {}

    /** offset(x, y) with its default mask: bit 0 x left out (0), bit 1 y. */
    public static Modifier offset(Object m, float x, float y, int mask) { return PaddingKt.offset(m, x, y, mask); }
    public static Modifier offsetWithFlag(Object m, float x, float y, int mask) { return PaddingKt.offset(m, x, y, mask); }
    /** padding(start, top, end, bottom) with its default mask: bits 0..3 leave a side out (0). */
    public static Modifier paddingEach(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(m, start, top, end, bottom, mask);
    }
    /** padding(horizontal, vertical) */
    public static Modifier paddingXY(Object m, float horizontal, float vertical) { return PaddingKt.paddingSymmetric(m, horizontal, vertical); }
}

// Stand-in for Compose's padding and offset modifiers (PaddingKt, OffsetKt) under the invented name
// androidx.compose.foundation.layout.LayoutModifiersKt (the illustrate header, app.illustrate.IllustrateHeaderContent):
// PaddingKt's.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {}

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(m, start, top, end, bottom, mask);
    }

    /** offset(x, y) with its default mask. */
    public static Modifier offsetDefault(Object m, float x, float y, int mask) {
        return PaddingKt.offset(m, x, y, mask);
    }

    public static Modifier offset(Object m, float x, float y) {
        return PaddingKt.offset(m, x, y, 0);
    }
}

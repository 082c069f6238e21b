// Stand-in for Compose's Spacer and offset modifier under the invented name androidx.compose.foundation.layout.LayoutKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    public static void Spacer(Object modifier, Object composer) {
        PaddingKt.Spacer(modifier, composer);
    }

    /** offset(x, y) with its default mask: bit 0 x left out (0), bit 1 y. */
    public static Modifier offset(Object m, float x, float y, int mask) {
        return PaddingKt.offset(m, x, y, mask);
    }
}

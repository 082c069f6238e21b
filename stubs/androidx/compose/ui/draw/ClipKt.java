// Stand-in for Compose's clip modifier under the holder name androidx.compose.ui.draw.ClipKt: DrawModifiers.clip.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {}

    public static Modifier clip(Object modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}

// Stand-in for Compose foundation's background and border modifiers under the holder name
// androidx.compose.foundation.BackgroundKt: DrawModifiers', background with no shape on RectangleShape (shape.ResetAction.NONE).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt extends DrawModifiers {
    private BackgroundKt() {}

    public static Modifier background(Object modifier, long color) {
        return background(modifier, color, shape.ResetAction.NONE);
    }
}

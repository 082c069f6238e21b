// Part of the plain Compose stand-in: androidx.compose.foundation.CanvasKt's Canvas(modifier, onDraw), a Canvas node on
// the modifier; nothing is drawn, so onDraw is not run.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((Composer) composer, "Canvas", modifier instanceof Modifier m ? m : null, null);
    }
}

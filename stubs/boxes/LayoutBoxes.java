// Stand-in for Compose's Box(modifier, contentAlignment, content) under the invented name boxes.LayoutBoxes: hands on
// to the plain Compose's Box (the alignment is not measured).
package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function3;

public final class LayoutBoxes {
    private LayoutBoxes() {}

    public static void Box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        Widgets.Box((Modifier) modifier, (Function3) content, (Composer) composer);
    }
}

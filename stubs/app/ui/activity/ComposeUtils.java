// Stand-in for Compose's Column(modifier, verticalArrangement, horizontalAlignment, content) under the helper name
// app.ui.activity.ComposeUtils.drawColumn (a column composing its content; nothing is arranged).
package app.ui.activity;

import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void drawColumn(Object modifier, Object arrangement, Object alignment, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column(modifier instanceof Modifier m ? m : null, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer);
    }
}

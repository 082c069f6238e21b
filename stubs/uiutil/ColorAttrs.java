// Stand-in under the invented holder name uiutil.ColorAttrs for the banner that app.ui.text.TopUpContentLambda (kind 4)
// restarts; its body is not in the first commit: a Banner node on the modifier with each item as text.
package uiutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static void Banner(Object modifier, float width, float height, Object pagerState, java.util.List items, Object composer,
            int changed, int defaults) {
        Widgets.node((Composer) composer, "Banner", modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
            if (items != null) for (Object item : items) Widgets.Text(String.valueOf(item), null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in under the invented name app.toggle.ToggleWidgets for a composable whose body is not in the sources (the web
// view box, WebView): a plain node of the Compose stand-in showing its text and items; a click, when enabled, calls the
// action.
package app.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    public static void WebView(Object modifier, List items, String text, float paddingTop, float paddingBottom,
            float paddingStart, float paddingEnd, boolean enabled, Function0 onAction, Object composer, int changed) {
        Widgets.node((Composer) composer, "WebView",
                Widgets.clickable(modifier instanceof Modifier m ? m : null, enabled, onAction), (c, ch) -> {
                    if (text != null) Widgets.Text(text, null, null, (Composer) c);
                    if (items != null) {
                        for (Object item : items) Widgets.Text(String.valueOf(item), null, null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                });
    }
}

// Stand-in under the invented name app.toggle.ToggleWidgets for a composable whose body is not in the sources (the web
// view box, WebView): a plain node of the Compose stand-in showing its text and items; a click, when enabled, calls the
// action; also FontFamily(font) (fontFamily) and the timer texts' plain text (fontStyle).
package app.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    /** FontFamily(font) (the timer texts, app.bonus.ui2.TimerTextContent): widgets.ToggleWidgets.fontFamily. */
    public static androidx.compose.ui.text.font.FontFamily fontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }

    /** The timer text in the style its size gives (TimerTextContent's other variants; the body is not in the sources): a Text
     *  node of the label. */
    public static void fontStyle(String label, float sizeFactor, Object composer, int changed) {
        Widgets.Text(label, null, null, (Composer) composer);
    }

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

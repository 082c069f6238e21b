// Stand-in under the invented name toggle.ToggleWidgets for composables whose bodies are not in the sources (the
// amount box's value toggle, a recharge list's item): plain nodes of the Compose stand-in.
package toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.Unit;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    /** Compose's FontFamily(font) as the daily bonus's footer builds it. */
    public static androidx.compose.ui.text.font.FontFamily fontFamily(Object font) {
        return app.ui.toggle.ToggleWidgets.fontFamilyOf(font);
    }

    /** The amount box's value: a text node of the amount, on the caller's modifier. */
    public static void toggle(Modifier modifier, float size, boolean enabled, double value, Composer composer, int changed,
            int defaults) {
        Widgets.node(composer, "Toggle", modifier, (c, ch) -> {
            Widgets.Text(String.valueOf(value), null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A recharge list's item (app.recharge.ui.RechargeItemsContent): a clickable text node of the item, a click handing the
     *  item to onClick. */
    public static void renderToggle(float width, Object item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        Widgets.Text(String.valueOf(item), Widgets.clickable(null, true, () -> onClick.invoke(item)), null, (Composer) composer);
    }

    /** The app's image button with a stroked title (modifier, icon, title, its size, stroke brush, colour, click handler):
     *  a Button node with the title; icon and stroke are not drawn. */
    public static void Button(Object modifier, Object shape, Object background, Object icon, Object iconModifier, String title,
            long titleSize, float strokeWidth, Object strokeBrush, Object style, long titleColor, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, modifier instanceof androidx.compose.ui.Modifier m ? m : null, true,
                (scope, c, ch) -> {
                    androidx.compose.ui.platform.Widgets.Text(title, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer);
    }
}

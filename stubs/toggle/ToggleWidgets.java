// Stand-in under the invented name toggle.ToggleWidgets for composables whose bodies are not in the sources (the
// amount box's value toggle): plain nodes of the Compose stand-in.
package toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.Unit;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    /** The amount box's value: a text node of the amount, on the caller's modifier. */
    public static void toggle(Modifier modifier, float size, boolean enabled, double value, Composer composer, int changed,
            int defaults) {
        Widgets.node(composer, "Toggle", modifier, (c, ch) -> {
            Widgets.Text(String.valueOf(value), null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}

// Stand-in under the invented name app.ui.toggle.ToggleWidgets, which merges several library pieces: a boolean state's
// value (isExpanded), and composables whose bodies are not in the sources (the scaled box's value bar, the slot toggle
// row, fields and toggles): plain nodes of the Compose stand-in.
package app.ui.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    /** Compose's FontFamily(font). */
    public static androidx.compose.ui.text.font.FontFamily fontFamilyOf(Object font) {
        return new androidx.compose.ui.text.font.FontFamily(List.of(font));
    }

    /** The boolean held by the state. */
    public static boolean isExpanded(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The scaled box's value bar: its title, then one text per item; a click, when enabled, calls onClick. */
    public static void drawValueBar(Modifier modifier, List items, String title, float current, float maxWidth, float maxHeight,
            float width, boolean enabled, Function0 onClick, Object composer, int changed) {
        Widgets.Column(Widgets.clickable(modifier, enabled, onClick), (scope, c, ch) -> {
            if (title != null) Widgets.Text(title, null, null, (Composer) c);
            if (items != null) {
                for (Object item : items) Widgets.Text(String.valueOf(item), null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** A row holding the slot's content (selected is the caller's state, kept on the node's name). */
    public static void ToggleRow(boolean selected, int flags, Function3 content, Composer composer, int changed, int defaults) {
        Widgets.node(composer, selected ? "ToggleRow:selected" : "ToggleRow", null,
                (c, ch) -> {
                    Widgets.Row(null, content, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
    /** A field showing its text; a click, when enabled, calls action. */
    public static void renderToggleField(boolean enabled, String text, Function0 action, Object composer, int changed,
            int defaults) {
        Widgets.node((Composer) composer, "ToggleField", Widgets.clickable(null, enabled, action), (c, ch) -> {
            if (text != null) Widgets.Text(text, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A toggle showing its label. */
    public static void renderToggle(String label, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "Toggle", null, (c, ch) -> {
            if (label != null) Widgets.Text(label, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A toggle box with its label and hint. */
    public static void toggle(String label, String hint, float maxWidth, float maxHeight, Object modifier, Object composer,
            int changed) {
        toggles.ToggleWidgets.toggle(label, hint, maxWidth, maxHeight, modifier, composer, changed);
    }
}

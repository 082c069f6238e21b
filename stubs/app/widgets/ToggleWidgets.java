// Stand-in under the invented name app.widgets.ToggleWidgets, which merges several library pieces: Compose's
// FontFamily(font), the text-colour modulate step, a boolean state's value (isToggled), and composables whose bodies are
// not in the sources (the wheel screen's toggle box, the login screen's two-part content, the settings' button label):
// plain nodes of the Compose stand-in.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    /** Compose's animated float of a shown state over durationMillis, handed to the content (the wheel result box's glow):
     *  nothing animates, so the content gets the target at once, 1 while shown, else 0. */
    public static void Switch(boolean shown, int durationMillis, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(shown ? 1f : 0f, composer, 0);
    }

    public static FontFamily fontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }

    public static long withAlpha(float alpha, long color) {
        return widgets.ToggleWidgets.withAlpha(alpha, color);
    }

    /** The boolean held by the state. */
    public static boolean isToggled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The wheel screen's toggle box: a node with its title. */
    public static void toggle(Modifier modifier, String title, float width, float height, boolean animated, boolean clipped,
            boolean bordered, boolean enabled, Composer composer, int changed, int defaults) {
        Widgets.node(composer, "Toggle", modifier, (c, ch) -> {
            Widgets.Text(title, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The login screen's content: its two parts side by side (the items and callback are the caller's). */
    public static void ComposeContent(Modifier right, Modifier left, List items, float weight, Function1 callback,
            Composer composer, int changed, int defaults) {
        Widgets.Row(null, (scope, c, ch) -> {
            Widgets.node((Composer) c, "Left", left, null);
            Widgets.node((Composer) c, "Right", right, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The login panel's styled button (colours, brush and sizes are the library's look): a button node with its text
     *  that calls onClick when clicked. */
    public static void ToggleButton(Object modifier, Object p1, Object p2, Object colors, Object p4, String text, long fontSize,
            float p7, Object brush, Object p9, long textColor, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int changed1, int defaults) {
        Widgets.Button(onClick, (Modifier) modifier, true, (scope, c, ch) -> {
            Widgets.Text(text, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /**
     * The event list's item (FirstPurchaseLazyItemContent's event case; its body is not in the sources): the event's
     * banner image and its text, on the given width.
     */
    public static void drawEventItem(app.event2.EventItemInfo item, float width, float height, Modifier modifier, Object composer,
            int changed, int defaults) {
        Modifier column = androidx.compose.foundation.layout.SizeKt.width(modifier == null ? Modifier.Companion : modifier, width);
        Widgets.Column(column, (scope, c, flags) -> {
            Widgets.Image(item.bannerImage, item.content, null, (Composer) c);
            if (item.content != null) Widgets.Text(item.content, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The settings' button label (ButtonContentLambda mode 0; its body is not in the first commit): a plain text on the modifier. */
    public static void ButtonLabel(float size, int changed, Composer composer, Modifier modifier, String text) {
        Widgets.Text(text, modifier, null, composer);
    }

    /** The toggle group that app.lambdas.ActionDispatchLambda kind 3 restarts (its body is not in the first commit): a plain node. */
    public static void toggleGroup(Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ToggleGroup", null, null);
    }
}

// Stand-in for app composables whose bodies are not in the first commit under the invented holder name
// components.ComposeUtils: the bonus label (a text node with the modifier), the empty state (an empty box) and the header
// surface (a plain row composing its content), of the Compose stand-in; InputField, the app's input field that
// app.ui.text.TextFieldLambda restarts: a TextField of the value (typing hands the new value to onValueChange) with its label.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void LabelText(float height, int changed, int defaults, Object composer, Object modifier, String label) {
        Widgets.Text(label == null ? "" : label, (Modifier) modifier, null, (Composer) composer);
    }

    /** The app's empty-state placeholder (a list with nothing to show): a plain node in the modifier. */
    public static void EmptyState(Object modifier, Object image, float titleSize, float subtitleSize, float a, float b,
            Object composer, int changed, int defaults) {
        Widgets.Box((Modifier) modifier, null, (Composer) composer);
    }

    /** Surface(modifier, shape, colour, row content). */
    public static void Surface(Object modifier, Object shape, Object color, Object content, Object composer, int changed, int defaults) {
        Widgets.Row((Modifier) modifier, (Function3) content, (Composer) composer);
    }

    public static void InputField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object fieldSpec,
            long textColor, Object decoration, String label, int lineCount, float fontSize, boolean enabled, float padding,
            Object leading, float leadingSize, Object trailing, float trailingSize, Object hintDecoration, Object composer,
            int changed, int changed1, int defaults) {
        Widgets.TextField(value, onValueChange, modifier instanceof Modifier m ? m : null, enabled,
                label == null ? null : (c, ch) -> {
                    Widgets.Text(label, null, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null, (Composer) composer);
    }
}

// Stand-in for the app's date label composable (its body is not in the first commit) under components.Labels: a plain
// text node of the Compose stand-in showing the label, clickable (when enabled) to run the callback.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function0;

public final class Labels {
    private Labels() {}

    public static void Label(Object modifier, boolean enabled, Object value, String text, Function0 onClick, Object composer, int changed) {
        Widgets.Text(text, Widgets.clickable((Modifier) modifier, enabled, onClick), null, (Composer) composer);
    }
}

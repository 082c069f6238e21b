// Stand-in for the app's styled button composables (their bodies are not in the first commit) under
// components.StyledButtons: a plain button of the Compose stand-in with the label, enabled as given; the call
// passes no click action.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;

public final class StyledButtons {
    private StyledButtons() {}

    public static void StyledButton(float size, int changed, int defaults, Object composer, Object modifier, String label,
                                    boolean enabled) {
        Widgets.Button(null, (Modifier) modifier, enabled, (scope, c, flags) -> {
            Widgets.Text(label, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    public static void StyledButtonVariant(float size, int changed, int defaults, Object composer, Object modifier, String label,
                                           boolean enabled) {
        StyledButton(size, changed, defaults, composer, modifier, label, enabled);
    }
}

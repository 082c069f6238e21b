package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The dialogs' help button (its body is not in the first commit): a plain button that runs the click it is given.
 */
public final class HelpButtons {
    private HelpButtons() {
    }

    public static void HelpButton(float scale, Object modifier, Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Button(onClick, (Modifier) modifier, true, null, (Composer) composer);
    }
}

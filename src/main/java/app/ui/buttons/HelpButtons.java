package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The dialogs' help button (its body is not in the first commit): a plain button that runs the click it is given; its art
 * is not in the first commit either, so it shows the word "Help".
 */
public final class HelpButtons {
    private HelpButtons() {
    }

    public static void HelpButton(float scale, Object modifier, Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Button(onClick, (Modifier) modifier, true, (kotlin.jvm.functions.Function3) (scope, c, k) -> {
            Composer label = (Composer) c;
            androidx.compose.ui.platform.Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.help_button, label), null, null, label);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

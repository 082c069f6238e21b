// Stand-in under the invented holder name res.ResourceUi for Compose's stringResource
// (androidx.compose.ui.res.ComposeHelpers) and the app's confirm button, whose body is not in the first commit: a
// button node (enabled as given) labelled with the confirm string.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ResourceUi extends androidx.compose.ui.res.ComposeHelpers {
    private ResourceUi() {}

    public static void ConfirmButton(Object modifier, boolean enabled, Function0 onClick, Object composer, int changed,
                                     int defaults) {
        Widgets.Button(onClick, modifier instanceof Modifier m ? m : null, enabled, (scope, c, ch) -> {
            Widgets.Text(stringResource(io.feiwin.x9908.R.string.withdraw_pass_pin_confirm, c), null, TextStyle.Default, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

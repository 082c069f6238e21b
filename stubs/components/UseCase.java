// Stand-in under the invented name components.UseCase for the app's back button composable that
// resetpassword.ComposableLambda (variant 0) restarts (its body is not in the first commit): a plain button showing
// "Back" whose click runs the action it is given.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import io.feiwin.x9908.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UseCase {
    private UseCase() {}

    public static void content(float padding, Function0 onClick, Composer composer, int changed, int defaults) {
        Widgets.Button(onClick, null, true, (scope, c, ch) -> {
            Widgets.Text(ComposeHelpers.stringResource(R.string.game_back, (Composer) c), null, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}

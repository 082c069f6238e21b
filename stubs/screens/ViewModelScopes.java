// Stand-in under the invented name screens.ViewModelScopes, which merges several composables and library helpers;
// here the game screen gameScreen (its body is not in the sources; app.game.ui.GameContentLambda kind 0 recomposes it):
// a plain node of the Compose stand-in showing the game's url (no page is loaded).
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The game screen for url and gameId: a "GameScreen" node holding the url as text; onBack and onExit are kept by the caller. */
    public static void gameScreen(String url, long gameId, Object gameViewModel, Object noInternetViewModel, Function0 onBack,
            Function2 onExit, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "GameScreen", null, (c, ch) -> {
            Widgets.Text(url, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}

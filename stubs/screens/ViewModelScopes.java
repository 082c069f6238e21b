// Stand-in under the invented name screens.ViewModelScopes, which merges several composables and library helpers;
// here the game screen gameScreen (its body is not in the sources; app.game.ui.GameContentLambda kind 0 recomposes it),
// which hands on to the app's body app.game.ui.GameScreen.gameScreen.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The game screen for url and gameId (app.game.ui.GameScreen.gameScreen). */
    public static void gameScreen(String url, long gameId, Object gameViewModel, Object noInternetViewModel, Function0 onBack,
            Function2 onExit, Object composer, int changed, int defaults) {
        app.game.ui.GameScreen.gameScreen(url, gameId, (io.nine.games.ui.screens.game.GameViewModel) gameViewModel, onBack, onExit,
                (Composer) composer);
    }
}

// Stand-in under the invented name screens.ViewModelScopes, which merges several composables and library helpers;
// here the game screen gameScreen (its body is not in the sources; app.game.ui.GameContentLambda kind 0 recomposes it),
// which hands on to the app's body app.game.ui.GameScreen.gameScreen. The wheel page SpinScreen that
// app.feedback.ui.SpinScreenLambda restarts (its body is not in the first commit): plain, the spins left and the last
// prize or error of the wheel's state (its callbacks, which the first commit does not name, are not offered); the view
// model's scope as getScope (androidx.lifecycle's viewModelScope). The wheel's logs panel LogsPanel that
// app.feedback.ui.SpinControlsLambda composes (its body is not in the first commit): plain, each log's amount.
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

    /** The view model's coroutine scope (androidx.lifecycle's viewModelScope), cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The logs panel: each of the server's log entries by its amount; what is not a list shows none. The plain Compose
     *  has no pull to refresh, so onRefresh is not offered. */
    public static void LogsPanel(app.feedback.ui.PinduoduoState state, Object logs, Function0 onRefresh, runtime.Composer composer,
            int changed) {
        if (!(logs instanceof java.util.List<?> list)) return;
        for (Object log : list) {
            Object amount = log instanceof kotlinx.serialization.json.JsonObject entry ? entry.get("amount") : null;
            Double value = amount instanceof kotlinx.serialization.json.JsonPrimitive primitive
                    ? kotlinx.serialization.json.JsonElementKt.getDoubleOrNull(primitive) : null;
            double shown = value == null ? 0.0 : value;
            Widgets.Text(shown == Math.floor(shown) ? String.valueOf((long) shown) : String.valueOf(shown), null, null, (Composer) composer);
        }
    }

    public static void SpinScreen(app.feedback.ui.PinduoduoState state, float spacing, modifiers.Modifier modifier, Function0 first,
                                  Function2 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh,
                                  runtime.Composer composer, int changed, int defaults) {
        Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, cc, n) -> {
            Composer k = (Composer) cc;
            Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.pinduoduo_spins_left,
                    new Object[] {state.playCount}, k), null, null, k);
            if (state.hasErrorMessage) Widgets.Text(state.errorMessage, null, null, k);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

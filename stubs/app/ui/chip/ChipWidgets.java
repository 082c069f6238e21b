// Stand-in under the invented holder name app.ui.chip.ChipWidgets for the bonus screen's chip row, a composable whose
// body is not in the sources: a plain node of the Compose stand-in on the caller's modifier; and the chips that
// app.lambdas.ComposableActionLambda recomposes (their bodies are not in the first commit): a button showing the title
// that runs onPrimary, with the given content (renderContentChip) composed after it; render the phone route's other
// screen (the app's phone dialog, a guess).
package app.ui.chip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class ChipWidgets {
    private ChipWidgets() {}

    public static void ChipRow(Modifier modifier, int flags, boolean selected, Composer composer, int changed, int defaults) {
        Widgets.node(composer, selected ? "ChipRow:selected" : "ChipRow", modifier, null);
    }

    public static void renderPainterChip(Object owner, String title, Object icon, Object label, Object onClick, float weight,
            Object items, Object painter, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onTertiary, Composer composer, int changed, int changed1, int defaults) {
        chip(title, onPrimary, composer);
    }

    public static void renderContentChip(Object owner, String title, Object icon, Object label, Object onClick, float weight,
            Object items, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onTertiary, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        chip(title, onPrimary, composer);
        if (content != null) content.invoke(0, composer, 0);
    }

    private static void chip(String title, kotlin.jvm.functions.Function0 onPrimary, Composer composer) {
        Widgets.Button(onPrimary != null ? onPrimary : () -> kotlin.Unit.INSTANCE, null, true, (scope, c, ch) -> {
            Widgets.Text(title == null ? "" : title, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The phone route's other screen as app.auth.phone.ScreenSwitchLambda 1 restarts it (the route's nav controller and
     *  view model; its body is not in the first commit): the app's phone dialog on that view model (which screen it
     *  is, is a guess). */
    public static void render(app.navigation.NavController navigator,
            io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel viewModel, Object composer, int changed) {
        components.PhoneComponents.authPhoneDialog(viewModel, composer);
    }

    /** The game screen's body as app.lambdas.ScreenActionLambda kind 0 restarts it (not in the first commit; the running
     *  game is content.ScreenContent's): a plain node. */
    public static void renderGame(io.nine.games.ui.screens.game.GameViewModel viewModel, Composer composer, int changed, int defaults) {
        Widgets.node(composer, "GameScreen", null, null);
    }
}

package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.utils.ComposeUtils;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared composables whose bodies are not in the first commit, written plainly: each shows what its callers pass.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The empty-list view. */
    public static void EmptyView(Object modifier, Object text, float scaleX, float scaleY, float offsetX, float offsetY,
            Object composer, int changed, int defaults) {
        ComposeUtils.emptyView(modifier, text, scaleX, scaleY, offsetX, offsetY, composer, changed, defaults);
    }

    /** A text that shrinks to fit its cell: here a plain Text (nothing is measured). */
    public static void AutoSizeText(String text, long fontSize, boolean softWrap, int maxLines, long color, Object brush,
            long letterSpacing, Object fontWeight, Object modifier, Object fontFamily, Object style, float minScale,
            boolean a, boolean b, boolean c, Object textAlign, Object onOverflow, Object composer, int changed0,
            int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, (Modifier) modifier, null, (Composer) composer);
    }

    /** The first-purchase dialog's title text. */
    public static void FirstPurchaseTitle(float scale, int changed, int defaults, Object composer, Object modifier, String title) {
        androidx.compose.ui.platform.Widgets.Text(title, (Modifier) modifier, null, (Composer) composer);
    }

    /**
     * The rescue fund's progress section: the percentage the claim gives (the state step puts the second level's over the
     * first's). Recomposed through the first commit's restart lambda
     * app.qualafen.QualaFenContentLambda (variant 0; its invented name app.render.ComposeUtils.drawQualaFen).
     */
    public static void QualaFenProgress(Object modifier, QualaFenViewModel model, float scaleX, float scaleY, Object composer,
            int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(-1506046431);
        androidx.compose.ui.platform.Widgets.Text((String) model.uiState.ratioPercentText.getValue(), (Modifier) modifier, null,
                restart);
        restartThrough(restart, new app.qualafen.QualaFenContentLambda((u31a6.u1d22_2) modifier, model, scaleX, scaleY, changed, 0));
    }

    /** The rescue fund's rewards section: the amount to receive, the value the Receive button's state reads (restarted as
     *  QualaFenContentLambda variant 1, the panel). */
    public static void QualaFenRewards(Object modifier, QualaFenViewModel model, float scaleX, float scaleY, Object composer,
            int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(-1189470466);
        androidx.compose.ui.platform.Widgets.Text(model.uiState.countValueText.getValue(), (Modifier) modifier, null,
                restart);
        restartThrough(restart, new app.qualafen.QualaFenContentLambda((u31a6.u1d22_2) modifier, model, scaleX, scaleY, changed, 1));
    }

    /** Ends a section's restart group; its scope recomposes the section through the given restart lambda. */
    private static void restartThrough(Composer restart, kotlin.jvm.functions.Function2 again) {
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) scope.updateScope(again);
    }

    /** The rescue fund's tips section: its callers pass only the modifier. */
    public static void QualaFenTips(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Box((Modifier) modifier, (Function3) (scope, c, flags) -> Unit.INSTANCE,
                (Composer) composer);
    }

    /** A dialog's close button: a plain button that runs the click it is given; its art is not in the first commit, so it
     *  shows the word "Back". */
    public static void CloseButton(Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer) {
        androidx.compose.ui.platform.Widgets.Button(onClick, (Modifier) modifier, true, (Function3) (scope, c, k) -> {
            androidx.compose.ui.platform.Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.game_back, (Composer) c),
                    null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

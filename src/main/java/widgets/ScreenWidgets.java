package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import io.feiwin.x9908.R;
import kotlin.jvm.functions.Function0;

/**
 * The app's composables that the CommonBox content lambdas (app.affiliate.ui.ScreenContentLambda) call under the
 * holder widgets.ScreenWidgets; their bodies are not in the first commit, so each is plain: texts, buttons with their
 * labels and clicks, the page shown (sizes and colours are not laid out).
 */
public final class ScreenWidgets {
    private ScreenWidgets() {}

    /** The profile card: the user's id, points and balance (a click loads the money again) and the recharge button. */
    public static void ProfileBalanceCard(u31a6.u1d22_2 modifier, String idText, String pointsText, String balanceText, float height,
            Function0 onBalance, Function0 onRecharge, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.Column((Modifier) modifier, (scope, k, flags) -> {
            Composer kc = (Composer) k;
            Widgets.Text(idText, null, null, kc);
            Widgets.Text(pointsText, null, null, kc);
            Widgets.Text(balanceText, Widgets.clickable(null, true, onBalance), null, kc);
            Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(R.string.recharge, kc),
                    Widgets.clickable(null, true, onRecharge), null, kc);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The pages of a tab row: the current one (its index) composed. */
    public static void TabPages(u31a6.u1d22_2 modifier, int currentPage, ud05.u1d22_2[] pages, Object composer, int changed, int defaults) {
        if (currentPage >= 0 && currentPage < pages.length) {
            pages[currentPage].invoke(composer, 0);
        }
    }

    /** An amount's label: the same label as u1b10.ue8f_2's, which the card's other row draws. */
    public static void AmountLabel(float height, int changed, int defaults, Object composer, u31a6.u1d22_2 modifier, String text) {
        u1b10.ue8f_2.ᓘ(height, changed, defaults, composer, modifier, text);
    }

    /** A progress bar: its share done as a percentage text. */
    public static void ProgressBar(u31a6.u1d22_2 modifier, long trackColor, long fillColor, long borderColor, float progress, float height,
            Object composer, int changed) {
        Widgets.Text(Math.round(progress * 100) + "%", (Modifier) modifier, null, (Composer) composer);
    }
}

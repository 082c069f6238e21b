// Stand-in under the invented holder name common.UiFunctions for the daily reward's day card, whose body is not in the
// first commit (app.bonus.ui.StatusCardContent restarts it): plain, a column of the day, the price and the button's text
// (the card takes no click), on the given modifier; also Kotlin's throwOnFailure as checkResult. layerIndex is Modifier.zIndex: the modifier as it is (nothing is drawn).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

public final class UiFunctions {
    private UiFunctions() {}

    /** Kotlin's ResultKt.throwOnFailure under this holder's name (the bonus list's scroll step). */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void StatusCard(ui.UiModifier modifier, boolean showPlaceholder, ui.UiArrangement arrangement, String dayCount,
                                  String imgUrl, String price, String buttonText, boolean highlighted, boolean enabled,
                                  boolean passed, boolean tomorrow, Integer imageRes, boolean custom, runtime.ComposeContext composer,
                                  int changed, int changed1, int defaults) {
        Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, cc, n) -> {
            Composer k = (Composer) cc;
            for (String text : new String[] {dayCount, price, buttonText}) {
                if (text != null) Widgets.Text(text, null, null, k);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    public static androidx.compose.ui.Modifier layerIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return modifier;
    }
}

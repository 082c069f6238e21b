// Stand-in for the daily bonus content composable that app.dailybonus.BonusContentLambda restarts, under the invented
// holder app.bonus.ComposeUtils (its body is not in the first commit), plain: the content items as texts, each
// clickable (contentCallback with the item), then the body items the same way (bodyCallback), and a close button
// running onDismiss.
package app.bonus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void ComposeBonusContent(List contentItems, int columns, List bodyContent, int spacing, Function1 slideCallback,
                                           Function1 contentCallback, Function0 onDismiss, Function1 bodyCallback,
                                           app.runtime.Composer composer, int changed, int defaults) {
        Widgets.Column(null, (scope, cc, n) -> {
            Composer k = (Composer) cc;
            items(contentItems, contentCallback, k);
            items(bodyContent, bodyCallback, k);
            if (onDismiss != null) Widgets.Text("Close", Widgets.clickable(null, true, onDismiss), null, k);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    private static void items(List items, Function1 onClick, Composer composer) {
        if (items == null) return;
        for (Object item : items) {
            Widgets.Text(String.valueOf(item), onClick == null ? null : Widgets.clickable(null, true, () -> onClick.invoke(item)), null, composer);
        }
    }
}

// Stand-in under the invented holder name app.ui.scaled.ScaledWidgets for the value bar that app.ui.scaled.ItemListLambda
// restarts (its body is not in the first commit): the title, the current value and each item as a text, the bar
// clickable while enabled, running onClick.
package app.ui.scaled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class ScaledWidgets {
    private ScaledWidgets() {
    }

    public static void drawValueBar(Object modifier, float current, java.util.List items, String title, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        Widgets.Column(Widgets.clickable(modifier instanceof Modifier ? (Modifier) modifier : null, enabled, onClick), (scope, c, ch) -> {
            Composer k = (Composer) c;
            Widgets.Text(title == null ? "" : title, null, null, k);
            Widgets.Text(String.valueOf(current), null, null, k);
            for (Object item : items == null ? java.util.List.of() : items) Widgets.Text(String.valueOf(item), null, null, k);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

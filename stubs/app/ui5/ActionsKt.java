// Material's two slot layouts that app.ui5.SectionComposable restarts (cases 1 and 2; their bodies are not in the first
// commit) under the invented name app.ui5.ActionsKt: a Column or a Row of the optional content, then the main content.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionsKt {
    private ActionsKt() {}

    public static void ColumnSlot(Function2 optional, Function2 main, Object composer, int changed) {
        Widgets.Column(null, (scope, c, ch) -> slots(optional, main, c), (Composer) composer);
    }

    public static void RowSlot(Function2 optional, Function2 main, Object composer, int changed) {
        Widgets.Row(null, (scope, c, ch) -> slots(optional, main, c), (Composer) composer);
    }

    private static Object slots(Function2 optional, Function2 main, Object composer) {
        if (optional != null) optional.invoke(composer, 0);
        main.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

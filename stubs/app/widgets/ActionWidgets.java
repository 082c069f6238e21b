// The referral's share row under the invented holder app.widgets.ActionWidgets (its body is not in the first commit;
// affiliate.myreferral.ui.ShareTextContent mode 1 recomposes it): a plain button labelled with the text, running the action.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWidgets {
    private ActionWidgets() {}

    public static void actionRow(int changed, Object composer, String text, Function0 action) {
        button(text, action, composer);
    }

    /** A button with the text as its label (also app.common.SharedFunctions.labeledAction). */
    public static void button(String text, Function0 action, Object composer) {
        Widgets.Button(action, null, true, (scope, c, ch) -> {
            Widgets.Text(text, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

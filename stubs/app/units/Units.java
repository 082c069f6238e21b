// Stand-in under the invented holder name app.units.Units for Compose's sp helpers (app.activity.ui.ActionOpener's) and
// the app's labelled read-only field, whose body is not in the first commit: a clickable row showing the text (the
// placeholder while it is empty) and then its trailing content.
package app.units;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Units {
    private Units() {}

    public static long sp(float value) {
        return app.activity.ui.ActionOpener.sp(value);
    }

    public static long spOf(int value) {
        return app.activity.ui.ActionOpener.spOf(value);
    }

    public static void LabeledInput(Object modifier, String text, String placeholder, Object trailingContent, Function0 onClick,
                                    Object composer, int changed, int defaults) {
        Modifier rowModifier = Widgets.clickable(modifier instanceof Modifier m ? m : null, true, onClick);
        Widgets.Row(rowModifier, (scope, c, ch) -> {
            Widgets.Text(text == null || text.isEmpty() ? placeholder : text, null, TextStyle.Default, (Composer) c);
            if (trailingContent != null) ((Function2) trailingContent).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

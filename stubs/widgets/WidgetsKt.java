// Stand-in for the app's confirm dialog that app.login.ui.LogoutButton (kind 0) restarts, under the invented holder
// widgets.WidgetsKt (its body is not in the first commit): a plain Dialog with the title, the message, Cancel and Confirm.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetsKt {
    private WidgetsKt() {}

    /** Cancel (or dismissing the dialog) hands onDismiss Unit, Confirm hands onConfirm Unit. */
    public static void ConfirmDialog(modifier.Modifier modifier, float height, String title, float width, String message,
            boolean enabled, Function1 onDismiss, Function1 onConfirm, runtime.Composer composer, int changed, int defaults) {
        Widgets.Dialog(() -> onDismiss.invoke(Unit.INSTANCE), (c, ch) -> {
            Widgets.Column(null, (scope, lc, lch) -> {
                Composer k = (Composer) lc;
                if (title != null) Widgets.Text(title, null, null, k);
                if (message != null) Widgets.Text(message, null, null, k);
                button("Cancel", () -> onDismiss.invoke(Unit.INSTANCE), k);
                button("Confirm", () -> onConfirm.invoke(Unit.INSTANCE), k);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    static void button(String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Widgets.Button(onClick, null, true, (s, bc, b) -> {
            Widgets.Text(label, null, null, (Composer) bc);
            return Unit.INSTANCE;
        }, composer);
    }
}

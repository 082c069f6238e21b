// Stand-in for the app's small settings composables under the invented holder widgets.WidgetsKt (their bodies are not in
// the first commit), composed by the first commit's settings body app.login.ui.LogoutScreenContent (and restarted by
// app.login.ui.LogoutButton kind 0): ConfirmDialog (title, message, Cancel, Confirm), VersionText (the version), PrimaryButton
// (the signed-in user's row: Logout, a guess from the settings' strings), and Compose's FontFamily(font) as fontFamilyOf.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import kotlin.Unit;

public final class WidgetsKt {
    private WidgetsKt() {}

    public static void ConfirmDialog(modifier.Modifier modifier, float height, String title, float width, String message,
            boolean enabled, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            runtime.Composer composer, int changed, int defaults) {
        Widgets.Dialog(() -> onDismiss.invoke(Unit.INSTANCE), (c, ch) -> {
            Widgets.Column(modifier instanceof androidx.compose.ui.Modifier m ? m : null, (scope, k, kch) -> {
                Composer kc = (Composer) k;
                Widgets.Text(title == null ? "" : title, null, null, kc);
                Widgets.Text(message == null ? "" : message, null, null, kc);
                button(ComposeHelpers.stringResource(io.feiwin.x9908.R.string.cancel_exit_txt, kc), () -> onDismiss.invoke(Unit.INSTANCE), null, kc);
                button(ComposeHelpers.stringResource(io.feiwin.x9908.R.string.change_avatar_dialog_confirm, kc), () -> onConfirm.invoke(Unit.INSTANCE), null, kc);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    public static void VersionText(float textSize, int changed, runtime.Composer composer, Object modifier, String version) {
        Widgets.Text(version, modifier instanceof androidx.compose.ui.Modifier m ? m : null, null, (Composer) composer);
    }

    public static void PrimaryButton(Object modifier, float height, float width, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        Composer c = (Composer) composer;
        button(ComposeHelpers.stringResource(io.feiwin.x9908.R.string.settings_logout, c), onClick, modifier, c);
    }

    public static fonts.FontFamily fontFamilyOf(Object font) {
        return (fonts.FontFamily) ToggleWidgets.fontFamily(font);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer) {
        Widgets.Button(onClick, modifier instanceof androidx.compose.ui.Modifier m ? m : null, true, (scope, c, ch) -> {
            Widgets.Text(label, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}

// Stand-in: Compose's FontFamily(font) under the invented holder app.ui.widgets.ToggleWidgets (app.widgets.ToggleWidgets').
// textField is the log-in dialog's text field that app.login2.LoginTextField restarts (its body is not in the first
// commit): a plain TextField.
package app.ui.widgets;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    public static androidx.compose.ui.text.font.FontFamily fontFamily(Object font) {
        return app.widgets.ToggleWidgets.fontFamily(font);
    }

    /** The log-in text field: its text, its change and the placeholder; read-only or disabled takes no input. */
    public static void textField(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, java.util.List options,
            boolean secure, boolean readOnly, String placeholder, kotlin.jvm.functions.Function0 onTrailingClick,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onValueChange, app.mvi.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.TextField(label, onValueChange, null, enabled && !readOnly, null,
                placeholder == null ? null : (c, ch) -> {
                    androidx.compose.ui.platform.Widgets.Text(placeholder, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer);
    }
}

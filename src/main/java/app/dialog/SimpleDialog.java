package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import kotlin.jvm.functions.Function0;

/** The main screen's loading dialog (its body is not in the first commit): while shown, the loading text. */
public final class SimpleDialog {
    private SimpleDialog() {}

    public static void show(Object modifier, boolean shown, Function0 onDismiss, Object composer, int changed, int defaults) {
        if (!shown) return;
        Widgets.Dialog(onDismiss, (c, flags) -> {
            Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.loading, c), null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's pop-up sheet (its body is not in the first commit): while shown with content, a dialog whose
 * click runs onAction; dismissing it runs onDismiss when the sheet is dismissible. With no content (nothing sets the
 * pop-up state's content) it shows nothing, and no window covers the screen.
 */
public final class PopupSheet {
    private PopupSheet() {}

    public static void render(Object handle, Object modifier, Object content, boolean dismissible, boolean visible, boolean noPopup,
                              Function0 onAction, Function0 onDismiss, Object composer, int changed, int defaults) {
        if (!visible || content == null) return;
        Function0 dismiss = dismissible ? onDismiss : () -> kotlin.Unit.INSTANCE;
        Widgets.Dialog(dismiss, (c, flags) -> {
            Widgets.node((Composer) c, "PopupSheet", Widgets.clickable(null, true, onAction), null);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

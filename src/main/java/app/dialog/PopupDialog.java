package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import app.payment.Data;
import app.popup.PopUpStateHolder;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's overlay pop-up (its body is not in the first commit): while a pop-up is held, a dialog with
 * its title (the recharge bonus's Data); dismissing it runs onClose.
 */
public final class PopupDialog {
    private PopupDialog() {}

    public static void show(PopUpStateHolder holder, Object content, Object a, Object b, Object c, Function0 onClose, Object composer,
                            int changed, int defaults) {
        if (content == null) return;
        Widgets.Dialog(onClose, (k, flags) -> {
            Widgets.Text(content instanceof Data data ? String.valueOf(data.title) : String.valueOf(content), null, null, (Composer) k);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

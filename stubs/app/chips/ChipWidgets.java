// Stand-in under the invented holder name app.chips.ChipWidgets for the composable function that body 10 of
// app.telemetry.ComposableLambda recomposes: chip composes the box's content; the e-mail dialog's step 2 (emailChip);
// the game notification popup (showNotification).
package app.chips;

import androidx.compose.runtime.Composer;

import app.boxes.BoxHost;

public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static void chip(BoxHost host, Composer composer, int changed) {
        host.render(composer, changed);
    }

    /** The e-mail dialog's step 2, e-mail without a password (app.hilt.ComposeLambda index 4): the bound e-mail as text. */
    public static void emailChip(float width, io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel model,
                                 Object composer, int changed) {
        Object email = model.stateFlow.email.getValue();
        androidx.compose.ui.platform.Widgets.Text(email == null ? "" : email.toString(), null, null, (Composer) composer);
    }

    /** The game notification popup (app.hilt.ComposeLambda index 0): each notification's title and description; onClose is not clicked here. */
    public static void showNotification(io.nine.games.notification.GameNotificationViewModel model, Object modifier,
                                        kotlin.jvm.functions.Function1 onClose, float height, Object composer, int changed, int defaults) {
        java.util.List items = model.getTimers().getNotificationList();
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            if (items != null) {
                for (Object item : items) {
                    model.NotificationItem notification = (model.NotificationItem) item;
                    androidx.compose.ui.platform.Widgets.Text((notification.title + " " + notification.description).trim(), null, null, (Composer) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

package app.hilt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import io.nine.games.notification.GameNotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's game-notification area (its body is not in the first commit): a node for the game
 * notification view model's notifications, hidden while the sheet (the captured state) is shown.
 */
public final class NotificationContent extends Lambda implements Function3 {
    public final GameNotificationViewModel viewModel;
    public final int kind;
    public final app.compose.ComposeValue sheetVisible;

    public NotificationContent(GameNotificationViewModel viewModel, int kind, app.compose.ComposeValue sheetVisible) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(this.sheetVisible.getValue())) {
            Widgets.node((Composer) composer, "GameNotifications", null, null);
        }
        return Unit.INSTANCE;
    }
}
